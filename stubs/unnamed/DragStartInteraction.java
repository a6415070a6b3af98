// Stands in for the UI toolkit: the interaction of a drag starting.
package unnamed;

public class DragStartInteraction implements Interaction {
}
