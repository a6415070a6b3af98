// Stand-in for the UI toolkit: the platform composition locals: density (e), layout direction (k) and view
// configuration (p), read from the composition's context.
package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewConfiguration;

public final class io0 {
    public static final CompositionLocal e = new CompositionLocal(c -> {
        DisplayMetrics metrics = c.context.getResources().getDisplayMetrics();
        return new m71(metrics.density, c.context.getResources().getConfiguration().fontScale);
    });
    public static final CompositionLocal k = new CompositionLocal(c -> c.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? yq2.RTL : yq2.LTR);
    public static final CompositionLocal p = new CompositionLocal(c -> new xy5(ViewConfiguration.get(c.context).getScaledTouchSlop()));
}
