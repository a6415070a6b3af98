// Stand-in for the UI toolkit: a box child's own alignment (F) in its box.
package unnamed;

public final class h30 implements UiModifier {
    public final ma F;

    public h30(ma alignment) {
        this.F = alignment;
    }
}
