// Stands in for the UI toolkit: the interaction of a drag stopping; a is the drag start it ends.
package unnamed;

public class DragStop implements Interaction {
    public final DragStartInteraction a;

    public DragStop(DragStartInteraction a) {
        this.a = a;
    }
}
