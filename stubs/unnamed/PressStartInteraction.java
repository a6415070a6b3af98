// Stands in for the UI toolkit: the interaction of a press.
package unnamed;

public class PressStartInteraction implements Interaction {
}
