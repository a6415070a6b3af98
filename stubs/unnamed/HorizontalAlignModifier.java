// Stand-in for the UI toolkit: a column child's own horizontal alignment.
package unnamed;

public final class HorizontalAlignModifier implements UiModifier {
    public final HorizontalAlignment alignment;

    public HorizontalAlignModifier(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
