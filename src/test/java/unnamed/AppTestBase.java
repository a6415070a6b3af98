package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.belbenor.app.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Base of the Robolectric tests: each test gets a new application (which starts Koin), so Koin stops after it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    @After
    public void stopApp() {
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("firebase.remote_config.file");
    }

    /** The values that the next remote config fetch activates, as the service would send them. */
    protected static void remoteConfig(String json) throws IOException {
        File file = File.createTempFile("remote_config", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), json);
        System.setProperty("firebase.remote_config.file", file.getPath());
    }

    /** Starts MainActivity as Android would and lets the main looper run. */
    protected static MainActivity startApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    protected static View root(MainActivity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
