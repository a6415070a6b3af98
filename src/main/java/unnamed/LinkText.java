/*
 * Shows an annotated string as a platform TextView inside a composition and makes its "url"
 * annotations act as links. The remembered state holder is shared by the tap handler and the
 * view's click listener: a click stores the TextView's current layout in it, then hands the last
 * touch position to the handler. The semantics lambda runs once per composition, and the click
 * action it yields becomes the view's accessibility click and content description.
 */
package unnamed;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * A text whose "url" annotations are links. A tap hands its position to ConfigurableLambda mode
 * 5, which opens the link under it through the URI handler; mode 6 gives the text's semantics, the
 * accessibility action of its link, which the view performs as its click action.
 */
final class LinkText {
    private static final int KEY = 2_000_600;

    private LinkText() {
    }

    /** text as one link to address. */
    static void show(String text, String address, ModifierBase modifier, ComposerBase composer) {
        // The annotation spans the whole text, from 0 to its length, so a tap anywhere on the text
        // lands on this one link.
        List<StringAnnotation> links = Collections.singletonList(new StringAnnotation(address, 0, text.length(), "url"));
        show(new AnnotatedString(text, links), modifier, composer);
    }

    static void show(AnnotatedString text, ModifierBase modifier, ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(KEY);
        Object remembered = c.E();
        // The holder is created only on the first composition, so later recompositions reuse the
        // same holder that a still-attached click listener writes to.
        if (remembered == ComposerConstants.z) {
            remembered = SnapshotStates.mutableStateOf(null);
            c.m0(remembered);
        }
        StateHolder layout = (StateHolder) remembered;
        UriHandlerHolder uriHandler = new UriHandlerHolder(c.context);
        UnaryFunction onTap = new ConfigurableLambda(layout, text, null, uriHandler, 5);
        List<StringAnnotation> links = new ArrayList<>();
        for (StringAnnotation annotation : text.annotations) {
            if ("url".equals(annotation.tag)) {
                links.add(annotation);
            }
        }
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        // The semantics are run here against a plain receiver, not by the toolkit, only to pull
        // out the click action they set.
        new ConfigurableLambda(links, text, null, uriHandler, 6).invoke(semantics);
        // This is null when the semantics set no click action; the accessibility delegate is then
        // left unset.
        AccessibilityAction action = (AccessibilityAction) semantics.get(SemanticsKeys.OnClick);
        long linkColor = ((ColorScheme) c.k(ColorSchemeLocals.a_2)).q();
        ComposeSupport.androidView(TextView::new, modifier, view -> {
            TextView textView = (TextView) view;
            textView.setText(text.u);
            textView.setTextColor(ColorValue.argb(linkColor));
            // The last touch's position, inside the text; a click without a touch taps its start.
            float[] touch = new float[2];
            textView.setOnTouchListener((v, event) -> {
                if (event.getActionMasked() == MotionEvent.ACTION_DOWN || event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Total padding is subtracted so the point is relative to the text layout. For
                    // example, a touch at x 40 with a left padding of 16 is stored as 24.
                    touch[0] = event.getX() - textView.getTotalPaddingLeft();
                    touch[1] = event.getY() - textView.getTotalPaddingTop();
                }
                // Returning false leaves the event unconsumed, so the view still detects the click
                // and the click listener runs.
                return false;
            });
            textView.setOnClickListener(v -> {
                // Before the first layout pass getLayout is null, and the click is ignored rather
                // than tapping with no layout to resolve it against.
                if (textView.getLayout() != null) {
                    layout.setValue(new LayoutResult(textView.getLayout()));
                    onTap.invoke(new PositionHolder(OffsetValue.pack(touch[0], touch[1])));
                }
            });
            if (action != null) {
                textView.setContentDescription(action.label);
                textView.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                    @Override
                    public boolean performAccessibilityAction(View host, int id, Bundle arguments) {
                        // Only the click action is rerouted to the link; every other accessibility
                        // action keeps the default handling.
                        if (id == AccessibilityNodeInfo.ACTION_CLICK) {
                            action.action.invoke();
                            return true;
                        }
                        return super.performAccessibilityAction(host, id, arguments);
                    }
                });
            }
            return Unit.INSTANCE;
        }, c);
        // This closes the group that was opened with KEY at the start of show.
        c.s(false);
    }
}
