// Stand-in for the UI toolkit: a box child's own alignment (F) in its box.
package unnamed;

public final class BoxChildAlignment implements UiModifier {
    public final Alignment F;

    public BoxChildAlignment(Alignment alignment) {
        this.F = alignment;
    }
}
