// Stand-in for the UI toolkit: the single modifier elements that turn into view properties, and the chain of two.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ModifierElement implements UiModifier {
    public enum Kind { SIZE, FILL, PADDING, BACKGROUND, BORDER, CLICK, WEIGHT, ASPECT_RATIO, OTHER }

    public final Kind kind;
    /** SIZE: width, height in dp (NaN when not set). FILL: width, height fractions (NaN when not set).
     * PADDING: start, top, end, bottom in dp. BORDER: a = width in dp. WEIGHT/ASPECT_RATIO: a. */
    public final float a, b, c, d;
    /** BACKGROUND and BORDER: the colour. */
    public final long color;
    /** BACKGROUND and BORDER: the shape (RoundedCornerShape), or null for a rectangle. CLICK: the Function0 to call. */
    public final Object value;

    public ModifierElement(Kind kind, float a, float b, float c, float d, long color, Object value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
    }

    static ModifierBase on(ModifierBase base, Kind kind, float a, float b, float c, float d, long color, Object value) {
        ModifierElement element = new ModifierElement(kind, a, b, c, d, color, value);
        return base == null ? element : base.u(element);
    }

    /** A clickable modifier: a tap runs onClick. */
    public static ModifierBase clickable(ModifierBase base, kotlin.jvm.functions.Function0<?> onClick) {
        return on(base, Kind.CLICK, 0, 0, 0, 0, 0L, onClick);
    }

    @Override
    public String toString() {
        return kind + "(" + a + "," + b + "," + c + "," + d + ")";
    }

    /** Two modifiers one after the other. */
    public static final class Chain implements UiModifier {
        public final ModifierBase first;
        public final ModifierBase second;

        public Chain(ModifierBase first, ModifierBase second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public void collect(List<ModifierBase> out) {
            first.collect(out);
            second.collect(out);
        }
    }
}
