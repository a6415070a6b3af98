// Stands in for the UI toolkit: the interaction of a pointer leaving; a is the hover start it ends.
package unnamed;

public class a82 implements Interaction {
    public final HoverEnterInteraction a;

    public a82(HoverEnterInteraction a) {
        this.a = a;
    }
}
