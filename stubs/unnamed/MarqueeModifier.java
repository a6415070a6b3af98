// Stand-in for the UI toolkit: a, the scrolling-text (marquee) modifier; a TextView here shows the text as it is.
package unnamed;

public final class MarqueeModifier {
    public static ModifierBase a() {
        return new ModifierElement(ModifierElement.Kind.OTHER, 0, 0, 0, 0, 0L, "marquee");
    }
}
