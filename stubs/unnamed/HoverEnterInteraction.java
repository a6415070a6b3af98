// Stands in for the UI toolkit: the interaction of a pointer entering (hover start).
package unnamed;

public class HoverEnterInteraction implements Interaction {
}
