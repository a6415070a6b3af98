package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Job 3: the splash waits for remote config, then leads on by what earlier runs stored. */
public class SplashTest extends NavTestBase {
    @Test
    public void firstStartFetchesRemoteConfigThenAsksForTheLanguage() throws Exception {
        remoteConfig("{\"splash_probe\": \"fetched\"}");
        start();
        assertEquals("fetched", cr1.c().e("splash_probe"));
        assertEquals("Language", title());
        back();
        assertTrue(app.get().isFinishing());
    }

    @Test
    public void laterStartsSkipWhatWasDoneEvenWhenTheFetchFails() throws Exception {
        firstRunDone(true, false);
        start();
        assertEquals("[button] Continue", title());
        firstRunDone(true, true);
        start();
        assertEquals("Background Eraser", title());
    }
}
