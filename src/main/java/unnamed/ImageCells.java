package unnamed;

import android.net.Uri;

/** The image cell of the picker's row and grid: the image cropped to a square, framed when it is the one picked. */
final class ImageCells {
    private ImageCells() {
    }

    static void image(Uri image, boolean picked, UnaryFunction onPick, un0 c) {
        ModifierBase cell = SizeModifiers.h(EmptyModifier.u, 96);
        if (picked) {
            cell = IconButtonHelpers.D(cell, 3, ((ColorScheme) c.k(ColorSchemeLocals.a_2)).q(), RoundedCornerShapes.a(8));
        }
        ImageComposable.a(image, image.toString(), ComposeSupport.clickable(cell, () -> onPick.invoke(image)), null, ComposerConstants.D, 0.0F, null, null,
                c, 0, 232);
    }
}
