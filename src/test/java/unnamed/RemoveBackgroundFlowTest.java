/*
 * Runs background removal against the RemoveBgServer that RemoveBgAppTestBase.home starts, using
 * photos made by picture(colour, r). The flow tests pick a photo on home and wait for a screen
 * text. The other tests call the Koin-held EditorViewModel through removeBackground and read its
 * BgEditState. Between them they check the cut-out bitmap, the background colour choice, saving, a
 * failed removal with its retry, the empty-result threshold, the kept HTTP client and when the
 * stored token is renewed.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import com.belbenor.app.MainActivity;

import java.awt.Color;
import java.io.File;
import java.util.List;
import java.util.function.LongSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.koin.java.KoinJavaComponent;

import removebg.server.RemoveBgServer;

/** Job 7: a photo picked from home goes to the remove-bg server stand-in and comes back cut out. */
public class RemoveBackgroundFlowTest extends RemoveBgAppTestBase {
    /**
     * Sets the photo, then polls until loading ends, for at most 100 rounds of 100 ms plus idling,
     * and returns that state even if loading never ended.
     */
    static BgEditState removeBackground(Uri photo) throws Exception {
        EditorViewModel vm = KoinJavaComponent.get(EditorViewModel.class);
        vm.setImageUri(photo);
        await(() -> !vm.state.getValue().isLoading);
        return vm.state.getValue();
    }

    @Test
    public void photoFromHomeComesBackCutOut() throws Exception {
        Uri photo = picture(Color.GREEN, 45);
        // The extra config entry makes yellow the only background colour on offer.
        MainActivity a = home(", \"background_colors\": [\"#FFFF00\"]");
        pick(a, photo, "Edit background");
        ImageView result = (ImageView) find(root(a), v -> "result".equals(v.getContentDescription()));
        assertTrue(cutOut(((BitmapDrawable) result.getDrawable()).getBitmap()));
        // Clicking the result opens the background choices; the swatch is found by its
        // GradientDrawable colour, and once it is clicked the result view's own background is that
        // yellow.
        result.performClick();
        idle();
        Predicate<View> yellow = v -> v.getBackground() instanceof GradientDrawable
                && ((GradientDrawable) v.getBackground()).getColor().getDefaultColor() == android.graphics.Color.YELLOW;
        find(root(a), yellow).performClick();
        idle();
        assertTrue(yellow.test(result));
        click(a, "From gallery");
        assertNotNull(ScreenText.find(root(a), "Choose a background image"));
        click(a, "Close");
        // The user is not premium, so saving goes through the rewarded ad, and the PNG written to
        // the media store must still be the cut-out.
        assertTrue(cutOut(saveThroughRewardedAd(a)));
    }

    @Test
    public void failureShowsAndTryAgainSucceedsOnceTheServerRuns() throws Exception {
        Uri photo = picture(Color.GREEN, 45);
        MainActivity a = home("");
        // A photo that can no longer be read ends as a failure, not a crash.
        BgEditState failed = removeBackground(Uri.fromFile(new File(a.getFilesDir(), "gone.png")));
        assertTrue(failed.isFailed && failed.showErrorDialog);
        // The port is kept so that the server started later listens where the app's api_config
        // already points.
        int port = server.port();
        server.stop();
        pick(a, photo, "Something went wrong");
        assertNotNull(ScreenText.find(root(a), "The background could not be removed. Check your connection and try again."));
        click(a, "Close");
        assertNull(ScreenText.find(root(a), "Something went wrong"));
        server = RemoveBgServer.start(port, List.of("k1"), 600_000L);
        // Try again succeeds only because a server listens on the same port again.
        click(a, "Try again");
        waitFor(a, "Edit background");
    }

    @Test
    public void underTenPercentVisiblePixelsIsAnEmptyResult() throws Exception {
        home("");
        assertTrue(removeBackground(picture(Color.GREEN, 0)).isEmptyResult);
        LongSupplier dispatcherThreads = () -> Thread.getAllStackTraces().keySet().stream().filter(t -> t.getName().equals("OkHttp Dispatcher")).count();
        // The count of OkHttp Dispatcher threads is taken after the first removal has already run,
        // so it serves as the baseline.
        long dispatchers = dispatcherThreads.getAsLong();
        assertTrue(removeBackground(picture(Color.GREEN, 22)).isEmptyResult);
        BgEditState s = removeBackground(picture(Color.GREEN, 40));
        assertTrue(s.isSuccess);
        assertFalse(s.isEmptyResult);
        // The repository keeps one client: later removals start no dispatcher thread of their own.
        assertTrue(dispatcherThreads.getAsLong() <= dispatchers);
    }

    @Test
    public void tokenIsRenewedWhenUnknownOrWithinAMinuteOfExpiry() throws Exception {
        home("");
        Uri photo = picture(Color.GREEN, 45);
        // A token the server does not know is replaced even with an hour still left before its
        // expiry.
        prefs().edit().putString("token", "unknown").putLong("expired_at", System.currentTimeMillis() + 3_600_000).commit();
        assertTrue(removeBackground(photo).isSuccess);
        String token = prefs().getString("token", "");
        assertNotEquals("unknown", token);
        // Offsets from now are in ms: 1 s past and 30 s ahead are both within the minute, so a new
        // token comes each time; 120 s ahead keeps the token.
        for (long left : new long[] {-1000, 30_000, 120_000}) {
            prefs().edit().putLong("expired_at", System.currentTimeMillis() + left).commit();
            assertTrue(removeBackground(photo).isSuccess);
            assertEquals(left > 60_000, token.equals(prefs().getString("token", "")));
            token = prefs().getString("token", "");
        }
    }
}
