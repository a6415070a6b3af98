// Stand-in for the UI toolkit: the icon composables: a(vector image), b(painter); an ImageView 24 dp square unless
// the modifier sizes it, tinted with the tint (or the content colour). A set bit 2 or 3 of defaults means the
// modifier or tint takes its default. A description, when given, is shown as a word beside the icon.
package unnamed;

public final class IconComposables {
    static final int ICON_KEY = 1_000_002;

    public static void a(ImageVector imageVector, String contentDescription, ModifierBase modifier, long tint, ComposerBase composer, int changed, int defaults) {
        b(new Painter(imageVector), contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, ModifierBase modifier, long tint, ComposerBase composer, int changed, int defaults) {
        un0 c = (un0) composer;
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.u;
        }
        if ((defaults & 8) != 0) {
            tint = 0L;
        }
        if (!ColorValue.isSpecified(tint)) {
            tint = (Long) c.k(TextComposable.LocalContentColor);
        }
        boolean word = contentDescription != null && !contentDescription.isEmpty();
        if (word) {
            c.startNode(ICON_KEY + 1, RowMeasurePolicy.a(new SpacedArrangement(4), Alignments.F, c), EmptyModifier.u);
        }
        UiNode node = c.startNode(ICON_KEY, EmptyBoxMeasurePolicy.a, SizeModifiers.h(EmptyModifier.u, 24).u(modifier));
        UiNode.ImageSpec spec = node.image();
        spec.model = painter;
        spec.description = word ? null : contentDescription;
        spec.tint = tint;
        c.endNode();
        if (word) {
            TextComposable.b(contentDescription, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65535);
            c.endNode();
        }
    }
}
