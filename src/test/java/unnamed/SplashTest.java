/*
 * Starts the app under different stored first-run flags and remote config to see where the splash
 * leads. The first test reads a probe key to show that the fetched config was in place when the
 * first screen came up. The second starts twice with no config set, so the stored flags alone pick
 * the screen. The third shows the update notice from notify_update, follows its buttons, and then
 * restarts with fr and de stored to see that only a language with an entry gets the notice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** Job 3: the splash waits for remote config, then leads on by what earlier runs stored. */
public class SplashTest extends NavTestBase {
    @Test
    public void firstStartFetchesRemoteConfigThenAsksForTheLanguage() throws Exception {
        remoteConfig("{\"splash_probe\": \"fetched\"}");
        start();
        assertEquals("fetched", FirebaseRemoteConfig.getInstance().getString("splash_probe"));
        assertEquals("Language", title());
        back();
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void laterStartsSkipWhatWasDoneEvenWhenTheFetchFails() throws Exception {
        firstRunDone(true, false);
        start();
        // With onboarding not shown, the first screen line is the Continue button of the
        // onboarding page.
        assertEquals("[button] Continue", title());
        firstRunDone(true, true);
        start();
        assertEquals("Background Eraser", title());
    }

    @Test
    public void theUpdateNoticeShowsOverTheScreenInTheStoredLanguage() throws Exception {
        firstRunDone(true, true);
        remoteConfig("{\"notify_update\": {\"en\": {\"title\": \"New version\", \"message\": \"Please update\"}}}");
        start();
        // The notice's lines come last on the screen, after home's own lines.
        assertTrue(screen().toString().endsWith("New version, [button] Please update, [button] Later, [button] Update now]"));
        tap("Update now");
        assertEquals("https://play.google.com/store/apps/details?id=com.erasebackground.app",
                shadowOf(app.get()).getNextStartedActivity().getDataString());
        // Once Later closes the notice, it does not come back after a visit to Settings.
        tap("Later");
        tap("Settings");
        back();
        assertEquals("Background Eraser", title());
        assertFalse(screen().toString().contains("New version"));
        remoteConfig("{\"notify_update\": {\"fr\": {\"title\": \"Nouvelle version\", \"message\": \"m\"}}}");
        // The config now holds only a French entry, so fr shows the notice and de shows none.
        for (String language : List.of("fr", "de")) {
            app.pause().stop().destroy();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs().saveLanguageCode(language, c));
            start();
            assertEquals(language.equals("fr"), screen().toString().contains("Nouvelle version"));
        }
    }
}
