package com.belbenor.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import removebg.server.RemoveBgServer;
import unnamed.ScreenText;

/**
 * Starts the app as Android would (here Robolectric does the host's part: it creates
 * BgEraserApplication and MainActivity) and prints what each screen shows. Beside it, it starts the
 * remove-bg server stand-in on this machine and the remote config file that points the app at it.
 * Run: mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() throws Exception {
        RemoveBgServer server = RemoveBgServer.start(0, List.of("example-key"), 600_000L);
        File config = File.createTempFile("remote_config", ".json");
        Files.writeString(config.toPath(), "{\"api_config\": {\"basedUrl\": \"" + server.url() + "\", \"key\": \"example-key\","
                + " \"app_version\": \"1.0.3\", \"package_name\": \"com.erasebackground.app\", \"app_name\": \"Background Eraser\"},"
                + " \"PREMIUM_PLANS\": [{\"product_id\": \"premium_weekly\", \"show\": true, \"is_best\": false, \"index\": \"0\", \"type\": \"subscription\"},"
                + " {\"product_id\": \"premium_yearly\", \"show\": true, \"is_best\": true, \"index\": \"1\", \"type\": \"subscription\"}]}");
        System.setProperty("firebase.remote_config.file", config.getPath());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        show("first screen once the splash has waited for remote config", root);
        server.stop();
    }

    private static void show(String title, View root) {
        System.out.println("== " + title);
        for (String line : ScreenText.lines(root)) {
            System.out.println(line);
        }
    }
}
