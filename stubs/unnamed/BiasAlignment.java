// Stand-in for the UI toolkit: an alignment in both directions, as biases from -1 (start/top) to 1 (end/bottom).
package unnamed;

import android.view.Gravity;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (packed x, y) of content of the given size (packed width, height) in space of the given size. */
    public long a(long size, long space, yq2 layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == yq2.RTL ? -horizontalBias : horizontalBias;
        int x = Math.round(centerX * (1 + bias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public int gravity() {
        return HorizontalAlignment.horizontalGravity(horizontalBias) | VerticalAlignment.verticalGravity(verticalBias);
    }
}
