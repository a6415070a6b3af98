/*
 * Reads a ProgressBar's indeterminate and progress drawables from styled attributes and installs
 * them on the bar. Bitmap images are redrawn as rounded shapes filled with a horizontally
 * repeating bitmap shader. The indeterminate drawable is rebuilt only when it is an
 * AnimationDrawable, with each frame tiled and clipped; otherwise it is set unchanged. The
 * progress drawable goes through tile, which recurses into LayerDrawable layers and clips only the
 * progress and secondary-progress layers from the left. tile records the first bitmap it meets in
 * cachedBitmap.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ProgressBar;

public class ProgressBarHelper {
    /**
     * The positions in this array are the indices read by a.getDrawable(0) and a.getDrawable(1),
     * so reordering it swaps which drawable goes where.
     */
    public static final int[] progressAttrs = new int[]{
            android.R.attr.indeterminateDrawable,
            android.R.attr.progressDrawable};

    public ProgressBarHelper(final ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    public final ProgressBar progressBar;

    public void applyAttributes(AttributeSet attrs,
                                int defStyleAttr) {
        final StyledAttributes a = StyledAttributes.obtainStyledAttributes(
                progressBar.getContext(), attrs,
                progressAttrs,
                defStyleAttr);
        {
            Drawable drawable = a.getDrawable(0);
            if (drawable != null) {

                // Each frame is tiled with clipping and set to level 10000, the top of the
                // drawable level range, so the clipped frame shows in full. The new animation gets
                // the same level, and it keeps the original's one-shot flag and each frame's
                // duration.
                if (drawable instanceof AnimationDrawable) {
                    AnimationDrawable animation = (AnimationDrawable) drawable;
                    int N = animation.getNumberOfFrames();
                    AnimationDrawable newAnim = new AnimationDrawable();
                    newAnim.setOneShot(animation.isOneShot());
                    for (int i = 0; i < N; i++) {
                        Drawable frame = tile(animation.getFrame(i), true);
                        frame.setLevel(10000);
                        newAnim.addFrame(frame, animation.getDuration(i));
                    }
                    newAnim.setLevel(10000);
                    drawable = newAnim;
                }

                progressBar.setIndeterminateDrawable(drawable);
            }
        }
        {
            Drawable drawable = a.getDrawable(1);
            if (drawable != null) {
                // The top-level progress drawable is tiled without clipping; clipping applies only
                // to progress layers found inside a LayerDrawable.
                progressBar.setProgressDrawable(tile(drawable, false));
            }

        }
        a.recycle();
    }

    /**
     * Set to the first bitmap tile receives while it is null; later calls to tile leave it
     * unchanged.
     */
    public Bitmap cachedBitmap;

    public final Drawable tile(final Drawable drawable, final boolean clip

    ) {

        if (drawable instanceof BitmapDrawable) {
            final BitmapDrawable bd = (BitmapDrawable) drawable;
            final Bitmap bitmap = bd.getBitmap();

            if (cachedBitmap == null) {
                cachedBitmap = bitmap;
            }
            // All eight radii, an x and y for each of four corners, are 5, giving uniform rounded
            // corners. Null inset and inner radii make the shape solid.
            float radius = 5;

            ShapeDrawable sd = new ShapeDrawable(new RoundRectShape(new float[]{radius, radius, radius, radius, radius, radius, radius, radius},
                    null, null));
            Drawable drawable1 = sd;
            // REPEAT on x tiles the bitmap along the bar's length, while CLAMP on y extends its
            // edge pixels vertically. For example, a 10-pixel-wide image repeats every 10 pixels
            // across.
            final BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            sd.getPaint().setShader(bitmapShader);
            // Copying the original paint's color filter keeps any tint applied to the bitmap
            // drawable.
            sd.getPaint().setColorFilter(bd.getPaint().getColorFilter());

            if (clip) {
                // With Gravity.LEFT and HORIZONTAL, the level reveals the shape from the left
                // edge; for example, level 5000 shows the left half.
                return new ClipDrawable(drawable1, Gravity.LEFT, ClipDrawable.HORIZONTAL);
            } else {
                return drawable1;
            }
        } else if (drawable instanceof LayerDrawable || drawable instanceof WrapperDrawable) {

            if (drawable instanceof WrapperDrawable) {
                // wrapped drawables are returned as they are

            } else if (drawable instanceof LayerDrawable) {
                final LayerDrawable layerDrawable = (LayerDrawable) drawable;
                final int N = layerDrawable.getNumberOfLayers();
                final Drawable[] outDrawables = new Drawable[N];
                for (int i = 0; i < N; i++) {
                    final int id = layerDrawable.getId(i);
                    // Only layers whose id is progress or secondaryProgress are clipped, so
                    // backgrounds stay full width. The recursion also handles nested layer
                    // drawables.
                    outDrawables[i] = tile(layerDrawable.getDrawable(i),
                            (id == android.R.id.progress
                                    || id == android.R.id.secondaryProgress));
                }
                final LayerDrawable newBg = new LayerDrawable(outDrawables);
                // The copy keeps each layer's id, so the bar can still locate its progress layers
                // by id, along with gravity, size and all insets.
                for (int i = 0; i < N; i++) {
                    newBg.setId(i, layerDrawable.getId(i));
                    newBg.setLayerGravity(i, layerDrawable.getLayerGravity(i));
                    newBg.setLayerWidth(i, layerDrawable.getLayerWidth(i));
                    newBg.setLayerHeight(i, layerDrawable.getLayerHeight(i));
                    newBg.setLayerInsetLeft(i, layerDrawable.getLayerInsetLeft(i));
                    newBg.setLayerInsetRight(i, layerDrawable.getLayerInsetRight(i));
                    newBg.setLayerInsetTop(i, layerDrawable.getLayerInsetTop(i));
                    newBg.setLayerInsetBottom(i, layerDrawable.getLayerInsetBottom(i));
                    newBg.setLayerInsetStart(i, layerDrawable.getLayerInsetStart(i));
                    newBg.setLayerInsetEnd(i, layerDrawable.getLayerInsetEnd(i));
                }
                return newBg;
            }
        }
        // Drawables of any other type, and WrapperDrawable, reach this line and are returned
        // unchanged.
        return drawable;
    }

}
