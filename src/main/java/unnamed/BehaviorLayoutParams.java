/*
 * Holds per-child layout settings for a coordinating parent: size and margins from the superclass
 * plus gravity, an anchor id, a keyline, inset edge and gravity values and an optional behavior
 * object. The attribute constructor reads these from XML. It turns a behavior class name into a
 * fully qualified one, builds the behavior reflectively through a per-thread constructor cache,
 * and then tells the behavior it has been attached. The other constructors take size and margins
 * from an existing params object and leave every added field at its default.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BehaviorLayoutParams extends ViewGroup.MarginLayoutParams {
    public int anchorGravity;
    /**
     * Stays -1 when no anchor attribute is given; the plain constructors and the attribute read
     * use the same default.
     */
    public int anchorId;
    public View anchorView;
    public boolean blocksTouchHorizontal;
    public boolean blocksTouchVertical;
    public CoordinatorBehavior behavior;
    public boolean hasBehavior;
    public int gravity;
    public View dependencyView;
    public boolean insetsDirty;
    public int keyline;
    public int insetEdge;
    public int keylineGravity;
    public int insetGravity;
    public int insetOffset;
    /**
     * Final and allocated once per instance, so callers fill this rectangle in place.
     */
    public final Rect insetsRect;

    public BehaviorLayoutParams() {
        // -2 is WRAP_CONTENT for both width and height.
        super(-2, -2);
        this.hasBehavior = false;
        this.gravity = 0;
        this.keyline = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.insetGravity = 0;
        this.insetOffset = 0;
        this.insetsRect = new Rect();
    }

    /**
     * 0 selects the horizontal flag and 1 the vertical one; any other value reports no blocking.
     */
    public final boolean isBlockingDirection(int i) {
        if (i == 0) {
            return this.blocksTouchHorizontal;
        }
        if (i != 1) {
            return false;
        }
        return this.blocksTouchVertical;
    }

    public BehaviorLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.hasBehavior = false;
        this.gravity = 0;
        this.keyline = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.insetGravity = 0;
        this.insetOffset = 0;
        this.insetsRect = new Rect();
        // Attributes are read by index within the CoordinatorLayout_Layout styleable; index 3
        // holds the behavior class name.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, Styleable.CoordinatorLayout_Layout);
        this.gravity = typedArray.getInteger(0, 0);
        this.anchorId = typedArray.getResourceId(1, -1);
        this.keyline = typedArray.getInteger(2, 0);
        this.insetEdge = typedArray.getInteger(6, -1);
        this.insetGravity = typedArray.getInt(5, 0);
        this.insetOffset = typedArray.getInt(4, 0);
        // This records only that the attribute exists, so an empty class name leaves hasBehavior
        // true while behavior stays null.
        this.hasBehavior = typedArray.hasValue(3);
        if (this.hasBehavior) {
            String name = typedArray.getString(3);
            CoordinatorBehavior parsed;
            if (TextUtils.isEmpty(name)) {
                parsed = null;
            } else {
                // Names starting with a dot are relative to the app package; names without a dot
                // are looked up in the widget package.
                if (name.startsWith(".")) {
                    name = context.getPackageName() + name;
                } else if (name.indexOf('.') < 0) {
                    String widgetPackage = CoordinatorLayout.WIDGET_PACKAGE_NAME;
                    if (!TextUtils.isEmpty(widgetPackage)) {
                        name = widgetPackage + "." + name;
                    }
                }
                try {
                    // Each thread keeps its own name-to-constructor map, created on first use, so
                    // inflating the same behavior again on that thread skips the class lookup.
                    ThreadLocal constructors = CoordinatorLayout.sConstructors;
                    Map cache = (Map) constructors.get();
                    if (cache == null) {
                        cache = new HashMap<>();
                        constructors.set(cache);
                    }
                    Constructor constructor = (Constructor) cache.get(name);
                    if (constructor == null) {
                        // The class is loaded through the context's loader without running its
                        // static initializer here; getConstructor finds only a public constructor
                        // whose parameters match CONSTRUCTOR_PARAMS.
                        constructor = Class.forName(name, false, context.getClassLoader())
                                .getConstructor(CoordinatorLayout.CONSTRUCTOR_PARAMS);
                        constructor.setAccessible(true);
                        cache.put(name, constructor);
                    }
                    parsed = (CoordinatorBehavior) constructor.newInstance(context, attrs);
                } catch (Exception e) {
                    // Any lookup, access or construction failure surfaces as a RuntimeException
                    // naming the resolved class name.
                    throw new RuntimeException(Intrinsics.stringPlus("Could not inflate Behavior subclass ", name), e);
                }
            }
            this.behavior = parsed;
        }
        // The typed array is recycled before the behavior callback runs, so it must not be used
        // after this point.
        typedArray.recycle();
        CoordinatorBehavior behavior = this.behavior;
        if (behavior != null) {
            behavior.onAttachedToLayoutParams(this);
        }
    }

    public BehaviorLayoutParams(BehaviorLayoutParams p) {
        // Only size and margins come from p; anchor, behavior, gravity and inset fields start at
        // the same defaults as in the other constructors.
        super((ViewGroup.MarginLayoutParams) p);
        this.hasBehavior = false;
        this.gravity = 0;
        this.keyline = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.insetGravity = 0;
        this.insetOffset = 0;
        this.insetsRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.MarginLayoutParams p) {
        super(p);
        this.hasBehavior = false;
        this.gravity = 0;
        this.keyline = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.insetGravity = 0;
        this.insetOffset = 0;
        this.insetsRect = new Rect();
    }

    public BehaviorLayoutParams(ViewGroup.LayoutParams p) {
        super(p);
        this.hasBehavior = false;
        this.gravity = 0;
        this.keyline = 0;
        this.insetEdge = -1;
        this.anchorId = -1;
        this.insetGravity = 0;
        this.insetOffset = 0;
        this.insetsRect = new Rect();
    }
}
