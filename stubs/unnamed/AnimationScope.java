// Stands in for the UI toolkit: what a frame of a running animation sees: its value (a()), its velocity vector (f),
// the converter between values and vectors (a), whether it still runs (i) and how to cancel it (d).
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class AnimationScope {
    /** Converts a value to its animation vector (a) and back (b). */
    public static final class Converter {
        public static final Converter FLOAT = new Converter(
                value -> new AnimationVector1D(((Number) value).floatValue()),
                vector -> ((AnimationVector) vector).get(0));

        public final kotlin.jvm.functions.Function1<Object, Object> a;
        public final kotlin.jvm.functions.Function1<Object, Object> b;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> a, kotlin.jvm.functions.Function1<Object, Object> b) {
            this.a = a;
            this.b = b;
        }
    }

    public final Converter a;
    public final NoArgFunction d;
    public AnimationVector f;
    public final ParcelableSnapshotMutableState i = SnapshotStates.mutableStateOf(Boolean.TRUE);
    public final Object targetValue;
    public Object value;
    public long lastFrameTime;
    public long finishedTime = Long.MIN_VALUE;

    public AnimationScope(Converter converter, Object initialValue, AnimationVector velocity, Object targetValue, NoArgFunction onCancel) {
        this.a = converter;
        this.value = initialValue;
        this.f = velocity;
        this.targetValue = targetValue;
        this.d = onCancel;
    }

    /** The value of this frame. */
    public Object a() {
        return value;
    }
}
