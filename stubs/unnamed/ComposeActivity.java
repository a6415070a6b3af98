// Stand-in for the UI toolkit: setContent of an activity: the content is composed into a FrameLayout that becomes
// the activity's content view, and stops when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.widget.FrameLayout;

public final class ComposeActivity {
    private ComposeActivity() {
    }

    /**
     * Unlike the toolkit's setContent, which returns nothing, this stub returns the Composition
     * and always hosts it in a new FrameLayout rather than reusing an existing view.
     */
    public static Composition setContent(Activity activity, Object content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Composition composition = new Composition(host, content);
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composition.dispose();
                    application.unregisterActivityLifecycleCallbacks(this);
                }
            }

            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }
        });
        composition.compose();
        return composition;
    }
}
