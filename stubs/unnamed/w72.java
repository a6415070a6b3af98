// Stand-in for the UI toolkit: a column child's own horizontal alignment.
package unnamed;

public final class w72 implements UiModifier {
    public final wz alignment;

    public w72(wz alignment) {
        this.alignment = alignment;
    }
}
