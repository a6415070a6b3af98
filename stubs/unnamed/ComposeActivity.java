// Stand-in for the UI toolkit: setContent of an activity: the content is composed into a FrameLayout that becomes
// the activity's content view, and stops when the activity is destroyed.
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ComposeActivity {
    private ComposeActivity() {
    }

    public static Composition setContent(Activity activity, Object content) {
        FrameLayout host = new FrameLayout(activity);
        activity.setContentView(host);
        Composition composition = new Composition(host, content);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    composition.dispose();
                }
            });
        }
        composition.compose();
        return composition;
    }
}
