package unnamed;

/** A drawable that wraps another one (AndroidX core's WrappedDrawable). */
public interface WrapperDrawable extends androidx.core.graphics.drawable.WrappedDrawable {
}
