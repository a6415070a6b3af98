package unnamed;

import static org.junit.Assert.*;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.*;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import com.belbenor.app.MainActivity;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.After;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import removebg.server.RemoveBgServer;

/** The app at home with the remove-bg server stand-in that remote config points at, and the photos it can pick. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class RemoveBgAppTestBase extends AppTestBase {
    RemoveBgServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** A 200x150 picture of colour with a red disc of radius r in the middle, put in the media store. */
    static Uri picture(int color, int r) throws Exception {
        Bitmap b = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        c.drawColor(color);
        Paint p = new Paint();
        p.setColor(Color.RED);
        c.drawCircle(100, 75, r, p);
        ContentValues v = new ContentValues();
        v.put(MediaStore.MediaColumns.DISPLAY_NAME, "p.jpg");
        v.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/Camera");
        Uri uri = RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, v);
        try (OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(uri)) {
            b.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return uri;
    }

    /** Whether two opaque colours are alike, up to the JPEG's loss. */
    static boolean near(int pixel, int color) {
        return Color.alpha(pixel) == 255 && Math.abs(Color.red(pixel) - Color.red(color)) + Math.abs(Color.green(pixel) - Color.green(color))
                + Math.abs(Color.blue(pixel) - Color.blue(color)) < 60;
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
            click(a, "Watch ad");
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
