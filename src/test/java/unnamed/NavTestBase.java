package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.belbenor.app.MainActivity;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.LockSupport;

import javax.imageio.ImageIO;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The steps of the navigation and screen tests: start, settle, read and tap the screen, store what earlier runs did. */
abstract class NavTestBase extends AppTestBase {
    ActivityController<MainActivity> app;

    MainActivity start() {
        app = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return app.get();
    }

    /** Runs the main looper while the preference writes and server calls of other threads come back. */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            LockSupport.parkNanos(20_000_000);
        }
    }

    List<String> screen() {
        return ScreenText.lines(root(app.get()));
    }

    /** The first line, after the back arrow's word where the screen has one. */
    String title() {
        List<String> lines = screen();
        return lines.get(lines.get(0).equals("[button] Back") ? 1 : 0);
    }

    /** Taps the view that shows text (or, for an image, has it as its description), once it shows. */
    void tap(String text) {
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < 50 && found.isEmpty(); i++, settle()) {
            root(app.get()).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT | View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            found.removeIf(view -> ScreenText.clickableOf(view) == null);
        }
        assertTrue(text + " in " + screen(), !found.isEmpty() && ScreenText.clickableOf(found.get(0)).performClick());
        settle();
    }

    void back() {
        app.get().getOnBackPressedDispatcher().onBackPressed();
        settle();
    }

    static PreferenceStore prefs() {
        return KoinJavaComponent.get(PreferenceStore.class);
    }

    /** Stores the first-run flags as earlier runs would have. */
    static void firstRunDone(boolean languageSelected, boolean onboardingShown) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs().saveLanguageSelected(languageSelected, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> prefs().saveOnboardingShown(onboardingShown, c));
    }

    /** Adds one image a row (bucket id, album name, date added) to the media store: a red disc on green, read as PNG. */
    static void mediaStore(Object[][] rows) throws IOException {
        BufferedImage image = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.GREEN);
        g.fillRect(0, 0, 200, 150);
        g.setColor(Color.RED);
        g.fillOval(55, 30, 90, 90);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        for (Object[] row : rows) {
            ContentValues values = new ContentValues();
            values.put("bucket_id", (String) row[0]);
            values.put("date_added", (Integer) row[2]);
            values.put("mime_type", "image/png");
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            values.clear();
            values.put("bucket_display_name", (String) row[1]);
            resolver.update(uri, values, null, null);
            shadowOf(resolver).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        }
    }
}
