// Stands in for the UI toolkit: the interaction of a press cancelled; a is the press it ends.
package unnamed;

public class PressCancelInteraction implements Interaction {
    public final PressStartInteraction a;

    public PressCancelInteraction(PressStartInteraction a) {
        this.a = a;
    }
}
