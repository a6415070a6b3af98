// Stand-in for the UI toolkit: one node of the tree that a composition builds, and the Android view it becomes:
// a FrameLayout for a box, a vertical or horizontal LinearLayout for a column or row, a TextView for text, an
// ImageView for an image or icon, or a view that the content supplies. Modifiers give its size, padding (outer
// padding as margins), background, border, weight, alignment and click listener. No measuring or drawing of its own.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Each pass fills a node's content, modifier and children, and sync then makes a view per node,
 * keeping the old one while its class stays the same and reading the modifier's elements in order.
 * This differs from the toolkit's own layout nodes, which lay out and draw on a shared canvas with
 * no Android view for each node.
 */
public final class UiNode {
    /** What a text node shows. */
    public static final class TextSpec {
        public String text = "";
        /** Colour (toolkit long colour; 0 or 16 when not set). */
        public long color;
        /** Font size in sp (NaN when not set). */
        public float sizeSp = Float.NaN;
        public boolean bold;
        public int maxLines = Integer.MAX_VALUE;
        public boolean ellipsize;
        /** Gravity of the text inside its view, 0 when not set. */
        public int gravity;
    }

    /** What an image node shows: a drawable id (Integer), a Bitmap, a Drawable, a Uri, a file path, or a Painter. */
    public static final class ImageSpec {
        public Object model;
        public String description;
        public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
        /** Tint (toolkit long colour; 0 or 16 when not set). */
        public long tint;
    }

    public MeasurePolicy policy = EmptyBoxMeasurePolicy.a;
    public ModifierBase modifier = EmptyModifier.u;
    public List<UiNode> children = new ArrayList<>();
    /** TextSpec, ImageSpec, or a View that this node shows as it is. */
    public Object content;
    /** False for a disabled button: its click does nothing. */
    public boolean enabled = true;

    public View view;
    private Object shownModel;

    /** Clears what one pass sets, before the pass sets it again. */
    void reset() {
        content = null;
        enabled = true;
    }

    public TextSpec text() {
        if (!(content instanceof TextSpec)) {
            content = new TextSpec();
        }
        return (TextSpec) content;
    }

    public ImageSpec image() {
        if (!(content instanceof ImageSpec)) {
            content = new ImageSpec();
        }
        return (ImageSpec) content;
    }

    // ---- turning the node into a view ----

    /** The modifier's effect, read from its elements in order. */
    static final class Look {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight;
        int gravity = -1;
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        long background;
        RoundedCornerShape backgroundShape;
        long border;
        int borderWidth;
        RoundedCornerShape borderShape;
        kotlin.jvm.functions.Function0<?> onClick;
    }

    Look look(float density) {
        Look look = new Look();
        List<ModifierBase> elements = new ArrayList<>();
        if (modifier != null) {
            modifier.collect(elements);
        }
        boolean inner = false;
        for (ModifierBase element : elements) {
            if (element instanceof BoxChildAlignment) {
                Alignment alignment = ((BoxChildAlignment) element).F;
                if (alignment instanceof BiasAlignment) {
                    look.gravity = ((BiasAlignment) alignment).gravity();
                }
            } else if (element instanceof HorizontalAlignModifier) {
                look.gravity = ((HorizontalAlignModifier) element).alignment.gravity();
            } else if (element instanceof ModifierElement) {
                ModifierElement e = (ModifierElement) element;
                switch (e.kind) {
                    case SIZE:
                        if (!Float.isNaN(e.a)) {
                            look.width = Math.round(e.a * density);
                        }
                        if (!Float.isNaN(e.b)) {
                            look.height = Math.round(e.b * density);
                        }
                        break;
                    case FILL:
                        if (!Float.isNaN(e.a)) {
                            look.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        }
                        if (!Float.isNaN(e.b)) {
                            look.height = ViewGroup.LayoutParams.MATCH_PARENT;
                        }
                        break;
                    case PADDING: {
                        int[] target = inner ? look.padding : look.margin;
                        target[0] += Math.round(e.a * density);
                        target[1] += Math.round(e.b * density);
                        target[2] += Math.round(e.c * density);
                        target[3] += Math.round(e.d * density);
                        break;
                    }
                    case BACKGROUND:
                        look.background = e.color;
                        look.backgroundShape = (RoundedCornerShape) e.value;
                        inner = true;
                        break;
                    case BORDER:
                        look.border = e.color;
                        look.borderWidth = Math.max(1, Math.round(e.a * density));
                        look.borderShape = (RoundedCornerShape) e.value;
                        inner = true;
                        break;
                    case CLICK:
                        look.onClick = (kotlin.jvm.functions.Function0<?>) e.value;
                        inner = true;
                        break;
                    case WEIGHT:
                        look.weight = e.a;
                        break;
                    default:
                        break;
                }
            }
        }
        return look;
    }

    private Class<? extends View> viewClass() {
        if (content instanceof TextSpec) {
            return TextView.class;
        }
        if (content instanceof ImageSpec) {
            return ImageView.class;
        }
        if (policy instanceof LinearPolicy) {
            return LinearLayout.class;
        }
        return FrameLayout.class;
    }

    /** Makes or updates this node's view and, for a box, column or row, its children's views. */
    public View sync(Context context, float density) {
        if (content instanceof View) {
            if (view != content) {
                detach((View) content);
            }
            view = (View) content;
        } else {
            Class<? extends View> kind = viewClass();
            if (view == null || view.getClass() != kind) {
                if (kind == TextView.class) {
                    view = new TextView(context);
                } else if (kind == ImageView.class) {
                    view = new ImageView(context);
                } else if (kind == LinearLayout.class) {
                    view = new LinearLayout(context);
                } else {
                    view = new FrameLayout(context);
                }
                shownModel = null;
            }
        }
        Look look = look(density);
        applyLook(look, density);
        if (content instanceof TextSpec) {
            applyText((TextView) view, (TextSpec) content);
        } else if (content instanceof ImageSpec) {
            applyImage((ImageView) view, (ImageSpec) content, context);
        } else if (!(content instanceof View)) {
            syncChildren((ViewGroup) view, context, density);
        }
        return view;
    }

    private void applyLook(Look look, float density) {
        View v = view;
        v.setPadding(look.padding[0], look.padding[1], look.padding[2], look.padding[3]);
        if (look.background != 0L || look.border != 0L) {
            GradientDrawable drawable = new GradientDrawable();
            RoundedCornerShape shape = look.backgroundShape != null ? look.backgroundShape : look.borderShape;
            if (shape != null && shape.circle) {
                drawable.setShape(GradientDrawable.OVAL);
            } else if (shape != null) {
                drawable.setCornerRadius(shape.cornerDp * density);
            }
            drawable.setColor(ColorValue.isSpecified(look.background) ? ColorValue.argb(look.background) : 0);
            if (look.border != 0L) {
                drawable.setStroke(look.borderWidth, ColorValue.argb(look.border));
            }
            v.setBackground(drawable);
        } else if (!(content instanceof View)) {
            v.setBackground(null);
        }
        final kotlin.jvm.functions.Function0<?> click = look.onClick;
        if (click != null) {
            v.setOnClickListener(view -> click.invoke());
            v.setEnabled(enabled);
        } else if (!(content instanceof View)) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
    }

    private static void applyText(TextView view, TextSpec spec) {
        if (!TextUtils.equals(view.getText(), spec.text)) {
            view.setText(spec.text);
        }
        if (ColorValue.isSpecified(spec.color)) {
            view.setTextColor(ColorValue.argb(spec.color));
        }
        if (!Float.isNaN(spec.sizeSp)) {
            view.setTextSize(spec.sizeSp);
        }
        // Only two weights reach the view, bold or regular, whereas the toolkit's text shows each
        // font weight the font provides.
        view.setTypeface(spec.bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        view.setMaxLines(spec.maxLines);
        view.setEllipsize(spec.ellipsize ? TextUtils.TruncateAt.END : null);
        if (spec.gravity != 0) {
            view.setGravity(spec.gravity);
        }
    }

    private void applyImage(ImageView view, ImageSpec spec, Context context) {
        view.setContentDescription(spec.description);
        view.setScaleType(spec.scaleType);
        if (ColorValue.isSpecified(spec.tint)) {
            view.setColorFilter(ColorValue.argb(spec.tint));
        } else {
            view.clearColorFilter();
        }
        Object model = spec.model;
        if (Objects.equals(model, shownModel) && model != null) {
            return;
        }
        shownModel = model;
        if (model instanceof Painter) {
            view.setImageDrawable(((Painter) model).drawable(context));
        } else if (model instanceof Integer) {
            view.setImageResource((Integer) model);
        } else if (model instanceof Bitmap) {
            view.setImageBitmap((Bitmap) model);
        } else if (model instanceof Drawable) {
            view.setImageDrawable((Drawable) model);
        } else if (model instanceof Uri) {
            view.setImageURI((Uri) model);
        } else if (model instanceof File) {
            view.setImageURI(Uri.fromFile((File) model));
        } else if (model instanceof String) {
            view.setImageURI(Uri.parse((String) model));
        } else {
            view.setImageDrawable(null);
        }
    }

    private void syncChildren(ViewGroup group, Context context, float density) {
        int crossGravity = -1;
        int spacing = 0;
        if (policy instanceof LinearPolicy) {
            LinearPolicy linear = (LinearPolicy) policy;
            LinearLayout layout = (LinearLayout) group;
            layout.setOrientation(linear.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            int main = linear.vertical ? VerticalAlignment.verticalGravity(linear.arrangement.bias) : HorizontalAlignment.horizontalGravity(linear.arrangement.bias);
            layout.setGravity(main | linear.crossGravity);
            crossGravity = linear.crossGravity;
            spacing = Math.round(linear.arrangement.spacing * density);
        }
        int boxGravity = policy instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) policy).alignment instanceof BiasAlignment
                ? ((BiasAlignment) ((BoxMeasurePolicy) policy).alignment).gravity() : Gravity.TOP | Gravity.START;
        for (int i = 0; i < children.size(); i++) {
            UiNode child = children.get(i);
            View childView = child.sync(context, density);
            Look look = child.look(density);
            ViewGroup.MarginLayoutParams params;
            if (group instanceof LinearLayout) {
                boolean vertical = ((LinearLayout) group).getOrientation() == LinearLayout.VERTICAL;
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(look.width, look.height, look.weight);
                if (look.weight > 0) {
                    if (vertical) {
                        lp.height = 0;
                    } else {
                        lp.width = 0;
                    }
                }
                lp.gravity = look.gravity != -1 ? look.gravity : crossGravity;
                params = lp;
                if (i > 0) {
                    if (vertical) {
                        look.margin[1] += spacing;
                    } else {
                        look.margin[0] += spacing;
                    }
                }
            } else {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(look.width, look.height);
                lp.gravity = look.gravity != -1 ? look.gravity : boxGravity;
                params = lp;
            }
            params.setMargins(look.margin[0], look.margin[1], look.margin[2], look.margin[3]);
            params.setMarginStart(look.margin[0]);
            params.setMarginEnd(look.margin[2]);
            if (group.getChildAt(i) != childView) {
                detach(childView);
                group.addView(childView, i, params);
            } else {
                childView.setLayoutParams(params);
            }
        }
        while (group.getChildCount() > children.size()) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    private static void detach(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
