package unnamed;

import android.net.Uri;

/** The image cell of the picker's row and grid: the image cropped to a square, framed when it is the one picked. */
final class ImageCells {
    private ImageCells() {
    }

    static void image(Uri image, boolean picked, UnaryFunction onPick, un0 c) {
        ae3 cell = i25.h(xd3.u, 96);
        if (picked) {
            cell = IconButtonHelpers.D(cell, 3, ((xh0) c.k(yh0.a_2)).q(), dm4.a(8));
        }
        h42.a(image, image.toString(), ComposeSupport.clickable(cell, () -> onPick.invoke(image)), null, f50.D, 0.0F, null, null,
                c, 0, 232);
    }
}
