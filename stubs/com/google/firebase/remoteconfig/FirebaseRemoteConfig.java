// Stands in for Firebase Remote Config (the calls that the app makes under the long names; the
// values and the fetch are in unnamed.cr1, the same instance under its short name). The defaults
// are read from the app's XML resource of <entry><key/><value/></entry> elements.
package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import unnamed.cr1;

public final class FirebaseRemoteConfig extends cr1 {
    private static FirebaseRemoteConfig instance;

    /** The application whose instance this is: a new application process gets a new instance. */
    private final Context application;
    private FirebaseRemoteConfigSettings settings;

    private FirebaseRemoteConfig(Context application) {
        this.application = application;
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        Context application = FirebaseApp.getInstance().getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new FirebaseRemoteConfig(application);
        }
        return instance;
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
        return new Task<>(null, null);
    }

    /** Replaces the defaults with those of the XML resource. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        Map<String, String> parsed = new HashMap<>();
        XmlResourceParser parser = application.getResources().getXml(resourceId);
        try {
            String tag = null;
            String key = null;
            String value = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.TEXT) {
                    if ("key".equals(tag)) {
                        key = parser.getText();
                    } else if ("value".equals(tag)) {
                        value = parser.getText();
                    }
                } else if (event == XmlPullParser.END_TAG) {
                    if ("entry".equals(parser.getName())) {
                        if (key != null) {
                            parsed.put(key, value != null ? value : "");
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                }
            }
        } catch (XmlPullParserException | IOException e) {
            return new Task<>(null, e);
        } finally {
            parser.close();
        }
        setDefaults(parsed);
        return new Task<>(null, null);
    }
}
