/*
 * Stands in for the members of AndroidX's CoordinatorLayout that the served library keeps package-private
 * (androidx.coordinatorlayout.widget.CoordinatorLayout: WIDGET_PACKAGE_NAME, CONSTRUCTOR_PARAMS, sConstructors),
 * which BehaviorLayoutParams reads. Only those members; the layout itself is the served class.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class CoordinatorLayout {
    private CoordinatorLayout() {
    }

    /** The package of the served layout, where a behavior named without a dot is looked for. */
    static final String WIDGET_PACKAGE_NAME;

    /** The parameters of the constructor that a behavior class must have. */
    static final Class<?>[] CONSTRUCTOR_PARAMS = new Class<?>[]{Context.class, AttributeSet.class};

    /** Behavior constructors found so far, per thread, by class name. */
    static final ThreadLocal<Map<String, Constructor>> sConstructors = new ThreadLocal<>();

    static {
        String name = androidx.coordinatorlayout.widget.CoordinatorLayout.class.getName();
        WIDGET_PACKAGE_NAME = name.substring(0, name.lastIndexOf('.'));
    }
}
