package unnamed;

import com.erasebackground.app.R;

/** Attribute arrays read with obtainStyledAttributes; each position is named below. */
public final class Styleable {
    private Styleable() {
    }

    /**
     * The attributes of {@link BehaviorLayoutParams}, in the positions it reads: 0 android:layout_gravity,
     * 1 layout_anchor, 2 layout_keyline, 3 layout_behavior, 4 layout_dodgeInsetEdges, 5 layout_anchorGravity,
     * 6 layout_insetEdge (declared by the served coordinatorlayout library).
     */
    public static final int[] CoordinatorLayout_Layout = new int[]{
            android.R.attr.layout_gravity,
            R.attr.layout_anchor,
            R.attr.layout_keyline,
            R.attr.layout_behavior,
            R.attr.layout_dodgeInsetEdges,
            R.attr.layout_anchorGravity,
            R.attr.layout_insetEdge};
}
