/*
 * Starts the app with the language chosen but onboarding not yet shown, so the splash leads to the
 * onboarding pages. The tests check the onboarding flag in PreferenceStore and where each
 * last-page button leads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 5: the two onboarding pages, the shown flag, and where get started and try now lead. */
public class OnboardingTest extends NavTestBase {
    @Test
    public void thePagesLeadHomeAndTheFlagIsStored() throws Exception {
        firstRunDone(true, false);
        start();
        tap("Continue");
        // Continue only turns the page; the flag is stored by the last page's buttons.
        assertFalse(prefs().isOnboardingShown());
        tap("Get started");
        assertTrue(prefs().isOnboardingShown());
        assertEquals("Background Eraser", title());
    }

    @Test
    public void tryNowOpensPremiumAboveHome() throws Exception {
        firstRunDone(true, false);
        start();
        tap("Continue");
        tap("Try now");
        assertTrue(prefs().isOnboardingShown());
        assertEquals("Go Premium", title());
        back();
        assertEquals("Background Eraser", title());
    }
}
