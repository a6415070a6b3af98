// Stand-in for the UI toolkit: a, the image composable: an ImageView showing the model (a drawable id, Bitmap,
// Drawable, Uri, file or path, or a Painter) scaled by the content scale (default, when bit 4 of defaults is set:
// ComposerConstants.B, fit).
package unnamed;

public final class ImageComposable {
    static final int IMAGE_KEY = 1_000_003;

    public static void a(Object model, String contentDescription, ModifierBase modifier, Object alignment, ContentScale contentScale,
            float alpha, Object colorFilter, Object filterQuality, ComposerBase composer, int changed, int defaults) {
        un0 c = (un0) composer;
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = EmptyModifier.u;
        }
        if ((defaults & 16) != 0 || contentScale == null) {
            contentScale = ComposerConstants.B;
        }
        UiNode node = c.startNode(IMAGE_KEY, EmptyBoxMeasurePolicy.a, modifier);
        UiNode.ImageSpec spec = node.image();
        spec.model = model;
        spec.description = contentDescription;
        spec.scaleType = contentScale.scaleType;
        c.endNode();
    }
}
