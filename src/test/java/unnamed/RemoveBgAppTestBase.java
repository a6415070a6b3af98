package unnamed;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.belbenor.app.MainActivity;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import removebg.server.RemoveBgServer;

/** The app at home with the remove-bg server stand-in that remote config points at, and the photos it can pick. */
public abstract class RemoveBgAppTestBase extends AppTestBase {
    RemoveBgServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * A 200x150 PNG of colour with a red disc of radius r in the middle, put in the media store; its bytes come
     * through the content resolver (Robolectric's LEGACY graphics decode real PNG pixels but draw none).
     */
    static Uri picture(Color color, int r) throws Exception {
        BufferedImage image = new BufferedImage(200, 150, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 200, 150);
        g.setColor(Color.RED);
        g.fillOval(100 - r, 75 - r, 2 * r, 2 * r);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        ContentValues v = new ContentValues();
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, "p.png");
        v.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera");
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(png.toByteArray()));
        return uri;
    }

    /** Whether bitmap is the server's mask of picture(_, 45) applied: opaque inside the disc, clear outside. */
    static boolean cutOut(Bitmap b) {
        return b.getWidth() == 200 && b.getHeight() == 150 && b.getPixel(5, 5) >>> 24 == 0 && b.getPixel(100, 75) >>> 24 == 255
                && b.getPixel(60, 75) >>> 24 == 255 && b.getPixel(50, 75) >>> 24 == 0;
    }

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("preference_store", 0);
    }

    /** Starts the server and the app past language and onboarding, at home; extra adds remote config entries. */
    MainActivity home(String extra) throws Exception {
        server = RemoveBgServer.start(0, List.of("k1"), 600_000L);
        remoteConfig("{\"api_config\": {\"basedUrl\": \"" + server.url() + "\", \"key\": \"k1\", \"app_version\": \"1.0.3\","
                + " \"package_name\": \"p\", \"app_name\": \"a\"}" + extra + "}");
        prefs().edit().putBoolean("language_selected", true).putBoolean("onboarding_shown", true).commit();
        return startApp();
    }

    static View find(View v, Predicate<View> wanted) {
        for (int i = 0; !wanted.test(v) && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return wanted.test(v) ? v : null;
    }

    static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            idle();
        }
    }

    static void waitFor(MainActivity a, String text) throws Exception {
        await(() -> ScreenText.find(root(a), text) != null);
        assertNotNull(text + " in " + ScreenText.lines(root(a)), ScreenText.find(root(a), text));
    }

    static void click(MainActivity a, String text) {
        assertTrue(text, ScreenText.click(root(a), text));
        idle();
    }

    /** Not premium: the first watch-ad loads the rewarded ad, the second shows it; then the saved picture. */
    static Bitmap saveThroughRewardedAd(MainActivity a) throws Exception {
        for (int i = 0; i < 2 && ScreenText.find(root(a), "Image saved") == null; i++) {
            click(a, "Save");
            click(a, "Watch an ad");
        }
        waitFor(a, "Image saved");
        click(a, "OK");
        assertNull(ScreenText.find(root(a), "Image saved"));
        try (Cursor c = a.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, "_id DESC");
             InputStream in = a.getContentResolver().openInputStream(c.moveToFirst()
                     ? Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, c.getString(0)) : null)) {
            assertEquals("image/png", c.getString(c.getColumnIndexOrThrow(MediaStore.MediaColumns.MIME_TYPE)));
            return BitmapFactory.decodeStream(in);
        }
    }

    static void pick(MainActivity a, Uri photo, String awaited) throws Exception {
        ScreenText.clickableOf(find(root(a), v -> photo.toString().equals(v.getContentDescription()))).performClick();
        waitFor(a, awaited);
    }
}
