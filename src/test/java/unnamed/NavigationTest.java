package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Parcel;

import com.belbenor.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;

import removebg.server.RemoveBgServer;

/** Job 2: the nine routes through the screens' own buttons, back, and the back stack in the saved state. */
public class NavigationTest extends NavTestBase {
    @Test
    public void everyRouteThroughTheScreensButtonsAndBack() throws Exception {
        RemoveBgServer server = RemoveBgServer.start(0, List.of("k"), 600_000L);
        remoteConfig("{\"api_config\": {\"basedUrl\": \"" + server.url() + "\", \"key\": \"k\", \"app_version\": \"1\","
                + " \"package_name\": \"p\", \"app_name\": \"a\"}}");
        mediaStore(new Object[][] {{"a", "album", 1}});
        start();
        assertEquals("Language", title());
        tap("Done");
        tap("Continue");
        tap("Get started");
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
        assertEquals(List.of("[button] Back", "Edit background", "[button] Save"), screen().subList(0, 3));
        back();
        assertEquals("Remove background", title());
        back();
        assertEquals("Background Eraser", title());
        back();
        assertTrue(ScreenText.click(root(app.get()), "No"));
        settle();
        assertFalse(app.get().isFinishing() || screen().contains("Exit the app?"));
        back();
        tap("OK");
        assertTrue(app.get().isFinishing());
        server.stop();
    }

    @Test
    public void theBackStackSurvivesInTheSavedState() throws Exception {
        firstRunDone(true, true);
        start();
        tap("Settings");
        tap("Language");
        Bundle saved = new Bundle();
        app.saveInstanceState(saved);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(saved);
        parcel.setDataPosition(0);
        app = Robolectric.buildActivity(MainActivity.class).setup(parcel.readBundle(getClass().getClassLoader()));
        settle();
        assertEquals("Language", title());
        back();
        assertEquals("Settings", title());
        back();
        assertEquals("Background Eraser", title());
    }
}
