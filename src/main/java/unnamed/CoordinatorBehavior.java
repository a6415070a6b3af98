package unnamed;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Base of the behaviors that {@link BehaviorLayoutParams} inflates from a layout's {@code layout_behavior}: a subclass
 * has a public (Context, AttributeSet) constructor.
 */
public abstract class CoordinatorBehavior {
    public CoordinatorBehavior() {
    }

    public CoordinatorBehavior(Context context, AttributeSet attrs) {
    }

    /** Called once the behavior is set on its layout params; the base does nothing. */
    public void onAttachedToLayoutParams(BehaviorLayoutParams params) {
    }
}
