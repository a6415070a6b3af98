// Stand-in for the UI toolkit's test tools: what a composed screen shows, read from its views (texts, buttons with
// their labels, images with their descriptions), and a click on a button found by its text.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public final class ScreenText {
    private ScreenText() {
    }

    /** One line per visible text ("text", or "[button] text" when a clickable view holds it) and described image. */
    public static List<String> lines(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.add((clickableOf(view) != null ? "[button] " : "") + text);
            }
        } else if (view instanceof ImageView) {
            CharSequence description = view.getContentDescription();
            if (description != null && description.length() > 0) {
                out.add((clickableOf(view) != null ? "[button] " : "") + "[image] " + description);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The view itself or its nearest ancestor that is clickable, or null. */
    public static View clickableOf(View view) {
        View current = view;
        while (current != null) {
            if (current.isClickable() && current.hasOnClickListeners()) {
                return current;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The first TextView under root whose text equals text, or null. */
    public static TextView find(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the clickable view that holds the text; false when there is none. */
    public static boolean click(View root, String text) {
        TextView label = find(root, text);
        View target = label == null ? null : clickableOf(label);
        return target != null && target.performClick();
    }
}
