// Stands in for Firebase Remote Config under the short name that the compiled code uses; the
// instance is the one that FirebaseRemoteConfig.getInstance() gives. A value is the activated
// (fetched) one, else the default, else "" or 0 as the service answers. A fetch reads the values
// that the service would send from a JSON object in a file: the file that the system property
// "firebase.remote_config.file" names, else remote_config.json in the app's files directory.
// String members are taken as they are; any other member as its JSON text.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class cr1 {
    public static final String FILE_PROPERTY = "firebase.remote_config.file";

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();

    protected cr1() {
    }

    /** The instance. */
    public static cr1 c() {
        return FirebaseRemoteConfig.getInstance();
    }

    /** The string value of key. */
    public synchronized String e(String key) {
        String value = active.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        return value != null ? value : "";
    }

    /** The long value of key; 0 when it has none or it is no whole number. */
    public long d(String key) {
        try {
            return Long.parseLong(e(key).trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    /**
     * Fetches the values and activates them. The task is true when the active values changed, and
     * fails, with the active values kept, when the file cannot be read or is no JSON object.
     */
    public Task<Boolean> a() {
        try {
            String text = new String(Files.readAllBytes(fetchFile().toPath()), StandardCharsets.UTF_8);
            JSONObject json = new JSONObject(text);
            Map<String, String> fetched = new HashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                fetched.put(key, String.valueOf(json.get(key)));
            }
            boolean changed;
            synchronized (this) {
                changed = !fetched.equals(active);
                active = fetched;
            }
            return new Task<>(changed, null);
        } catch (IOException | JSONException e) {
            return new Task<>(null, e);
        }
    }

    protected final synchronized void setDefaults(Map<String, String> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    private static File fetchFile() {
        String path = System.getProperty(FILE_PROPERTY);
        if (path != null && !path.isEmpty()) {
            return new File(path);
        }
        return new File(FirebaseApp.getInstance().getApplicationContext().getFilesDir(), "remote_config.json");
    }
}
