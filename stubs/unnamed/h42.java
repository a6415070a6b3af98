// Stand-in for the UI toolkit: a, the image composable: an ImageView showing the model (a drawable id, Bitmap,
// Drawable, Uri, file or path, or a Painter) scaled by the content scale (default, when bit 4 of defaults is set:
// f50.B, fit).
package unnamed;

public final class h42 {
    static final int IMAGE_KEY = 1_000_003;

    public static void a(Object model, String contentDescription, ae3 modifier, Object alignment, a72 contentScale,
            float alpha, Object colorFilter, Object filterQuality, cn0 composer, int changed, int defaults) {
        un0 c = (un0) composer;
        if ((defaults & 4) != 0 || modifier == null) {
            modifier = xd3.u;
        }
        if ((defaults & 16) != 0 || contentScale == null) {
            contentScale = f50.B;
        }
        UiNode node = c.startNode(IMAGE_KEY, i30.a, modifier);
        UiNode.ImageSpec spec = node.image();
        spec.model = model;
        spec.description = contentDescription;
        spec.scaleType = contentScale.scaleType;
        c.endNode();
    }
}
