package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ToolkitViewsTest extends AppTestBase {
    @Test
    public void settingsLinksOpenTheirAddress() {
        RuntimeEnvironment.getApplication().getSharedPreferences("preference_store", Context.MODE_PRIVATE).edit()
                .putBoolean("language_selected", true).putBoolean("onboarding_shown", true).commit();
        View root = root(startApp());
        assertTrue(iconButton(root).performClick());
        idle();
        TextView terms = ScreenText.find(root, "Terms of service");
        long now = SystemClock.uptimeMillis();
        terms.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, terms.getWidth() / 2f, 5, 0));
        terms.performClick();
        assertEquals("https://www.example.com/terms-of-service", opened());
        TextView privacy = ScreenText.find(root, "Privacy policy");
        assertEquals("Link (Privacy policy)", privacy.getContentDescription());
        privacy.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null);
        assertEquals("https://www.example.com/privacy-policy", opened());
    }

    // home's settings button: the clickable view without text
    private static View iconButton(View view) {
        View found = view.hasOnClickListeners() && ScreenText.lines(view).isEmpty() ? view : null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = iconButton(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    @Test
    public void tapOpensOnlyAUrlAnnotationUnderIt() {
        String s = "Read the terms";
        StaticLayout layout = StaticLayout.Builder.obtain(s, 0, s.length(), new TextPaint(), 1000).build();
        AnnotatedString text = new AnnotatedString(s, List.of(new StringAnnotation("https://x.org/terms", 9, 14, "url"),
                new StringAnnotation("https://x.org/read", 0, 4, "note")));
        List<Object> handled = new ArrayList<>();
        for (int offset : new int[] {1, 11}) {
            new ConfigurableLambda(SnapshotStates.mutableStateOf(new LayoutResult(layout)), text, (OneArgFunction) handled::add,
                    null, 5).invoke(new PositionHolder(OffsetValue.pack(layout.getPrimaryHorizontal(offset), 1)));
        }
        assertEquals(List.of("https://x.org/terms"), handled);
    }

    private static String opened() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    @Test
    public void measurerPacksWidthAndHeight() {
        long one = measure("Hello", 1);
        assertTrue((one >>> 32) > 0 && (measure("HelloHello", 1) >>> 32) > (one >>> 32));
        assertEquals(2.0 * (int) one, (int) measure("a\nb\nc", 2), 1.0);
    }

    private static long measure(String text, int maxLines) {
        return TextMeasurer.measureTextSize(new TextStyling(14f), new DisplayDensity(2f, 1f), new FontResolver(Typeface.DEFAULT), text, maxLines);
    }

    @Test
    public void composedModifiersAndItemView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        List<Object> results = new ArrayList<>();
        Composition composition = new Composition(host, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            results.add(ComposeLambda.LAMBDA_15.invoke(Modifier.Companion, composer, 0));
            results.add(new ComposeLambda(10).invoke(Modifier.Companion, composer, 0));
            results.add(ComposeLambda.LAMBDA_21.invoke(Modifier.Companion, composer, 0));
            new ComposeLambda(13).invoke(new ItemData("an item"), composer, 0);
            return null;
        });
        composition.compose();
        composition.compose();
        assertEquals(48f, ((TouchTargetModifier) results.get(0)).size, 0f);
        assertSame(results.get(1), results.get(4));
        assertTrue(results.get(2) instanceof InteractiveSizeModifier);
        assertEquals(List.of("an item"), ScreenText.lines(host));
    }
}
