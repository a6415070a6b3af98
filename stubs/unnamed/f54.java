// Stands in for the UI toolkit: the interaction of a press released; a is the press it ends.
package unnamed;

public class f54 implements Interaction {
    public final PressStartInteraction a;

    public f54(PressStartInteraction a) {
        this.a = a;
    }
}
