package com.belbenor.app;

import java.util.List;

import org.junit.Test;

import removebg.server.RemoveBgServer;
import unnamed.AppTestBase;
import unnamed.ScreenText;

/**
 * Starts the app as Android would (here Robolectric does the host's part: it creates
 * BgEraserApplication and MainActivity) and prints what the first screen shows. Beside it, it starts
 * the remove-bg server stand-in on this machine and the remote config file that points the app at it.
 * Run: mvn -q test -Dtest=StartExample -Dsurefire.failIfNoSpecifiedTests=false
 */
public class StartExample extends AppTestBase {
    @Test
    public void start() throws Exception {
        RemoveBgServer server = RemoveBgServer.start(0, List.of("example-key"), 600_000L);
        remoteConfig("{\"api_config\": {\"basedUrl\": \"" + server.url() + "\", \"key\": \"example-key\","
                + " \"app_version\": \"1.0.3\", \"package_name\": \"com.erasebackground.app\", \"app_name\": \"Background Eraser\"},"
                + " \"PREMIUM_PLANS\": [{\"product_id\": \"premium_weekly\", \"show\": true, \"discount\": null, \"is_best\": false, \"index\": \"0\", \"type\": \"subscription\"},"
                + " {\"product_id\": \"premium_yearly\", \"show\": true, \"discount\": \"-60%\", \"is_best\": true, \"index\": \"1\", \"type\": \"subscription\"}]}");
        MainActivity activity = startApp();
        System.out.println("== first screen, once the splash has waited for remote config");
        for (String line : ScreenText.lines(root(activity))) {
            System.out.println(line);
        }
        server.stop();
    }
}
