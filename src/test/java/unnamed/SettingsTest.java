/*
 * Checks the Settings entries with both first-run flags stored, so the app opens at home. Each
 * link must arrive as an ACTION_VIEW intent that Robolectric records as started; Try now and
 * Language open their screens. The second test stores premium before start and checks that neither
 * home nor Settings shows a Try now button.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Job 10: each settings entry leads where it says; the links open through the URI handler. */
public class SettingsTest extends NavTestBase {
    @Test
    public void eachEntryLeadsWhereItSays() throws Exception {
        firstRunDone(true, true);
        start();
        tap("Settings");
        tap("Rate us");
        assertEquals("https://play.google.com/store/apps/details?id=com.erasebackground.app", opened());
        tap("Terms of service");
        assertEquals("https://www.example.com/terms-of-service", opened());
        // Privacy policy is clicked through the accessibility click action on the first view with
        // that text, not through tap.
        ArrayList<View> found = new ArrayList<>();
        root(app.get()).findViewsWithText(found, "Privacy policy", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performAccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, null);
        assertEquals("https://www.example.com/privacy-policy", opened());
        tap("Try now");
        assertEquals("Go Premium", title());
        back();
        tap("Language");
        assertEquals("Language", title());
    }

    @Test
    public void noPremiumEntriesForAPremiumUser() throws Exception {
        firstRunDone(true, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs().savePremium(true, c));
        start();
        assertFalse(screen().contains("[button] Try now"));
        tap("Settings");
        assertFalse(screen().contains("[button] Try now"));
    }

    /**
     * Each call takes the next recorded started activity, so the calls must follow the order of
     * the clicks.
     */
    private String opened() {
        Intent intent = shadowOf(app.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }
}
