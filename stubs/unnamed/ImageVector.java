// Stand-in for the UI toolkit: a vector image (an icon): filled paths in a viewport; drawable() draws it on Android.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final float width;
    public final float height;
    final float viewportWidth;
    final float viewportHeight;
    final List<Object[]> paths;

    ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    public Drawable drawable(float density) {
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                canvas.save();
                canvas.translate(bounds.left, bounds.top);
                canvas.scale(bounds.width() / viewportWidth, bounds.height() / viewportHeight);
                // Each path is only filled with one solid colour, using Paint's default fill
                // style, whereas the toolkit's vector painter also draws a path's stroke.
                for (Object[] entry : paths) {
                    Path path = new Path();
                    float[] current = new float[4];
                    for (Object node : (List<?>) entry[0]) {
                        ((PathNode) node).addTo(path, current);
                    }
                    paint.setColor(ColorValue.argb(((SolidColor) entry[1]).a));
                    canvas.drawPath(path, paint);
                }
                canvas.restore();
            }

            @Override
            public int getIntrinsicWidth() {
                return Math.round(width * density);
            }

            @Override
            public int getIntrinsicHeight() {
                return Math.round(height * density);
            }

            @Override
            public void setAlpha(int alpha) {
                paint.setAlpha(alpha);
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
                paint.setColorFilter(colorFilter);
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
