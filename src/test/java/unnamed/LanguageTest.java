/*
 * Checks that a picked language is saved only when Done is tapped, and that the activity is
 * recreated in that locale, both on the first run and from settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.belbenor.app.MainActivity;

import org.junit.Test;

/** Job 4: the chosen language is stored and the UI recreated in it, on the first run and from settings. */
public class LanguageTest extends NavTestBase {
    @Test
    public void theChosenLanguageIsStoredAndTheUiRecreatedInIt() {
        MainActivity first = start();
        tap("Español");
        tap("Done");
        assertEquals("es", prefs().languageCode());
        // A new activity instance shows the UI was recreated rather than just relabelled.
        assertNotSame(first, app.get());
        assertEquals("es", app.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("[button] Continue", title());
    }

    @Test
    public void anUpdateIsStoredOnDoneOnly() throws Exception {
        firstRunDone(true, true);
        start();
        tap("Settings");
        tap("Language");
        tap("Italiano");
        tap("Back");
        // Back discards the Italiano choice and leaves the stored code unchanged.
        assertEquals("", prefs().languageCode());
        tap("Language");
        tap("Deutsch");
        tap("Done");
        assertEquals("de", prefs().languageCode());
        assertEquals("de", app.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("[button] Deutsch", screen().get(3));
    }
}
