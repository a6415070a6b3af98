/*
 * Robolectric tests of the app's link text, text measuring and composed views. One test starts the
 * app, opens Settings and checks that each link starts an activity with its address, by tap and by
 * accessibility click. Another drives the link lambdas directly, with and without a text layout.
 * The others check the width and height packed into one long by TextMeasurer, and that composed
 * modifiers keep their instance across a recomposition while an item view shows its text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ToolkitViewsTest extends AppTestBase {
    @Test
    public void settingsLinksOpenTheirAddress() {
        // Committed synchronously before startApp, so the app reads both flags as true from its
        // first launch.
        RuntimeEnvironment.getApplication().getSharedPreferences("preference_store", Context.MODE_PRIVATE).edit()
                .putBoolean("language_selected", true).putBoolean("onboarding_shown", true).commit();
        View root = root(startApp());
        assertTrue(ScreenText.click(root, "Settings"));
        idle();
        ScreenText.find(root, "Terms of service").performClick();
        // opened() consumes the intent it returns, so the later check sees only the privacy link's
        // intent.
        assertEquals("https://www.example.com/terms-of-service", opened());
        TextView privacy = ScreenText.find(root, "Privacy policy");
        assertEquals("Link (Privacy policy)", privacy.getContentDescription());
        // The accessibility click is checked to open the address just as a tap does.
        privacy.performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null);
        assertEquals("https://www.example.com/privacy-policy", opened());
    }

    /**
     * Robolectric hands out each started intent once, oldest first, and null when none is left; a
     * link that opened nothing therefore reads as null.
     */
    private static String opened() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getDataString();
    }

    @Test
    public void tapOpensOnlyAUrlAndEachLinkGetsAnAction() {
        List<Object> handled = new ArrayList<>();
        OneArgFunction add = handled::add;
        // Each tag is tapped at offset 0 once without a layout and once with one. Of the four
        // taps, only the url annotation with a layout passes its item on, so handled holds a
        // single "url" here.
        for (LayoutResult result : new LayoutResult[] {null, new LayoutResult(StaticLayout.Builder.obtain("terms", 0, 5, new TextPaint(), 100).build())}) {
            for (String tag : new String[] {"note", "url"}) {
                AnnotatedString text = new AnnotatedString("terms", List.of(new StringAnnotation(tag, 0, 5, tag)));
                new ConfigurableLambda(SnapshotStates.mutableStateOf(result), text, add, null, 5).invoke(new PositionHolder(0));
            }
        }
        List<StringAnnotation> links = List.of(new StringAnnotation("read", 0, 4, "url"), new StringAnnotation("terms", 5, 10, "url"));
        SemanticsPropertyReceiver semantics = new SemanticsPropertyReceiver();
        // Index 6 builds the semantics: one link action for each annotation, in annotation order.
        new ConfigurableLambda(links, new AnnotatedString("Read terms", links), add, null, 6).invoke(semantics);
        // The second action belongs to the "terms" annotation spanning 5 to 10.
        AccessibilityAction second = ((List<AccessibilityAction>) semantics.get(SemanticsKeys.LinkText)).get(1);
        assertEquals("Link (terms)", second.label);
        // Invoking it hands that annotation's item to the handler, so handled becomes [url,
        // terms].
        second.action.invoke();
        assertEquals(List.of("url", "terms"), handled);
    }

    @Test
    public void measurerPacksWidthAndHeight() {
        long one = measure("Hello", 1);
        // Width sits in the high 32 bits and height in the low 32. The doubled text must measure
        // wider than the single word.
        assertTrue((one >>> 32) > 0 && (measure("HelloHello", 1) >>> 32) > (one >>> 32));
        // Three lines capped at two must measure twice the height of one line, within a pixel.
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
        // Composing twice runs the content twice, so results holds six entries, three from each
        // pass.
        composition.compose();
        composition.compose();
        assertEquals(48f, ((TouchTargetModifier) results.get(0)).size, 0f);
        // Entries 1 and 4 are ComposeLambda(10)'s result from each pass. Being the same instance
        // shows it is kept across recomposition.
        assertSame(results.get(1), results.get(4));
        assertTrue(results.get(2) instanceof InteractiveSizeModifier);
        // The item's text appears once, even though the content was composed twice.
        assertEquals(List.of("an item"), ScreenText.lines(host));
    }
}
