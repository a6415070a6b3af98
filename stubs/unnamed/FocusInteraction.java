// Stands in for the UI toolkit: the interaction of gaining focus.
package unnamed;

public class FocusInteraction implements Interaction {
}
