// Stands in for the UI toolkit: the interaction of losing focus; a is the focus it ends.
package unnamed;

public class UnfocusInteraction implements Interaction {
    public final FocusInteraction a;

    public UnfocusInteraction(FocusInteraction a) {
        this.a = a;
    }
}
