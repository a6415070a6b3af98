// Stands in for the UI toolkit: the interaction of a drag being cancelled; a is the drag start it ends.
package unnamed;

public class DragCancelInteraction implements Interaction {
    public final DragStartInteraction a;

    public DragCancelInteraction(DragStartInteraction a) {
        this.a = a;
    }
}
