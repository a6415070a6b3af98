/*
 * Drives MainActivity under Robolectric with the start, tap, back, title and settle steps of
 * NavTestBase, and checks the screen title after each move. The first two tests start a
 * RemoveBgServer on a free port, point remote config's api_config at its url and add media store
 * rows, so that home lists photos to pick; each stops its server at the end. The ads test reaches
 * into AdsManager's native-ad slot and interstitial bookkeeping, and it flips the stored premium
 * flag between picks. The last test saves the activity state, carries it through a Parcel and
 * rebuilds the activity from it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;

import com.belbenor.app.MainActivity;
import com.belbenor.app.ads.AdsManager;
import com.google.android.gms.ads.AdView;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.robolectric.Robolectric;

import removebg.server.RemoveBgServer;

/** Job 2: the nine routes through the screens' own buttons, back, and the back stack in the saved state. */
public class NavigationTest extends NavTestBase {
    /**
     * Goes from the language screen through both onboarding pages to home, premium, settings and
     * language, then through a picked photo's editor screens, and ends at the exit question, where
     * No keeps the app and OK finishes it.
     */
    @Test
    public void everyRouteThroughTheScreensButtonsAndBack() throws Exception {
        // Port 0 lets the server take any free port, and server.url() carries that port into the
        // api_config that the app reads; the server's key list holds the same "k" that the config
        // hands the app.
        RemoveBgServer server = RemoveBgServer.start(0, List.of("k"), 600_000L);
        remoteConfig("{\"api_config\": {\"basedUrl\": \"" + server.url() + "\", \"key\": \"k\", \"app_version\": \"1\","
                + " \"package_name\": \"p\", \"app_name\": \"a\"}}");
        // There is one row, and the later tap finds its photo by the content uri ending in 1,
        // which the tap helper matches as a view's content description.
        mediaStore(new Object[][] {{"a", "album", 1}});
        start();
        assertEquals("Language", title());
        tap("Done");
        tap("Continue");
        tap("Get started");
        // The onboarding buttons are already behind; this Try now is home's premium entry, and
        // back returns to home.
        tap("Try now");
        assertEquals("Go Premium", title());
        back();
        tap("Settings");
        assertEquals("Settings", title());
        tap("Language");
        assertEquals("Language", title());
        back();
        assertEquals("Settings", title());
        back();
        tap("content://media/external/images/media/1");
        assertEquals("Remove background", title());
        tap("Edit background");
        // The editor's top bar is read as the first three screen lines: the back arrow, the title
        // and Save.
        assertEquals(List.of("[button] Back", "Edit background", "[button] Save"), screen().subList(0, 3));
        back();
        assertEquals("Remove background", title());
        back();
        assertEquals("Background Eraser", title());
        // Back at home does not finish the activity; it opens the exit question, which No must
        // close while leaving the activity running.
        back();
        assertTrue(ScreenText.click(root(app.get()), "No"));
        settle();
        assertFalse(app.get().isFinishing() || screen().contains("Exit the app?"));
        // A second back opens the question again, and this time OK finishes the activity.
        back();
        tap("OK");
        assertTrue(app.get().isFinishing());
        server.stop();
    }

    /**
     * Covers the grey placeholder while the native slot is empty, the native ads on the language
     * and onboarding screens, the home banner, the interstitial over two picks, and the banner and
     * placeholder going once premium is set or language ads are switched off.
     */
    @Test
    public void adsShowOnTheirScreensAndTheInterstitialBeforeTheCutOut() throws Exception {
        // The placeholder is recognised only by its GradientDrawable background of 0xFFE0E0E0.
        Predicate<View> card = v -> v.getBackground() instanceof GradientDrawable
                && ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() == 0xFFE0E0E0;
        RemoveBgServer server = RemoveBgServer.start(0, List.of("k"), 600_000L);
        remoteConfig("{\"offset_time_show_inter_ads\": \"0\", \"api_config\": {\"basedUrl\": \"" + server.url() + "\", \"key\": \"k\","
                + " \"app_version\": \"1\", \"package_name\": \"p\", \"app_name\": \"a\"}}");
        // The two photos get the content uris ending in 1 and 2 that the loop below picks in turn.
        mediaStore(new Object[][] {{"a", "album", 1}, {"a", "album", 2}});
        // The secondary slot is observable state: it is emptied to show the placeholder, and the
        // saved ad is then put back so that it shows instead of the placeholder.
        ObservableState slot = ((AdsManager) start().adsManager.getValue()).nativeAdLoader().secondaryAd;
        Object ad = slot.getValue();
        slot.setValue(null); // as while it loads
        settle();
        assertNotNull(RemoveBgAppTestBase.find(root(app.get()), card));
        slot.setValue(ad);
        settle();
        assertTrue(screen().contains("Test ad ca-app-pub-0000000000000000/0000000005"));
        assertNull(RemoveBgAppTestBase.find(root(app.get()), card));
        tap("Done");
        // After Done, the onboarding page shows its own test ad, with a unit different from the
        // language screen's.
        assertTrue(screen().contains("Test ad ca-app-pub-0000000000000000/0000000006"));
        tap("Continue");
        tap("Get started");
        assertNotNull(RemoveBgAppTestBase.find(root(app.get()), v -> v instanceof AdView));
        SharedPreferences store = app.get().getSharedPreferences("preference_store", 0);
        // The interstitial's bookkeeping is read from the ConfigRepository that AdsManager holds.
        ConfigRepository inter = (ConfigRepository) ((AdsManager) app.get().adsManager.getValue()).configRepository.getValue();
        for (int i = 1; i <= 2; i++) { // the first pick loads the interstitial, the second shows it
            tap("content://media/external/images/media/" + i);
            RemoveBgAppTestBase.waitFor(app.get(), "Edit background");
            // The INTER entry is absent after the first pick and present after the second.
            assertEquals(i == 2, inter.lastDismissTimes.containsKey(InterstitialLocation.INTER));
            // Premium is written straight into the preference file only after the second pick, so
            // the home screen that back returns to drops its banner.
            store.edit().putBoolean("premium", i == 2).commit();
            back();
        }
        assertNull(RemoveBgAppTestBase.find(root(app.get()), v -> v instanceof AdView));
        // The activity is torn down before the config and flags change, so that the next start
        // reads them afresh.
        app.pause().stop().destroy();
        // The ads_config from the earlier fetch is sent again with only the language entry
        // switched off.
        remoteConfig("{\"ads_config\": " + FirebaseRemoteConfig.getInstance().getString("ads_config").replace("language\":true", "language\":false") + "}");
        // Clearing premium and language_selected makes the next start open the language screen,
        // now without the placeholder card.
        store.edit().putBoolean("premium", false).putBoolean("language_selected", false).commit();
        start();
        assertEquals("Language", title());
        assertNull(RemoveBgAppTestBase.find(root(app.get()), card));
        server.stop();
    }

    /**
     * Opens Settings and then Language, then builds a fresh activity from the saved state, as
     * after the process was recreated.
     */
    @Test
    public void theBackStackSurvivesInTheSavedState() throws Exception {
        firstRunDone(true, true);
        start();
        tap("Settings");
        tap("Language");
        Bundle saved = new Bundle();
        app.saveInstanceState(saved);
        // The Bundle goes through a Parcel so that the back stack must survive parcelling, and the
        // read has to start again at position 0.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        // The test's class loader is handed to readBundle so that classes saved in the state can
        // be created again.
        app = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(getClass().getClassLoader()));
        settle();
        // The restored stack still holds Settings below Language and home below Settings.
        assertEquals("Language", title());
        back();
        assertEquals("Settings", title());
        back();
        assertEquals("Background Eraser", title());
    }
}
