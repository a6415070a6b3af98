/*
 * Adapts LifecycleEventObserver to one no-op default method per lifecycle event. onStateChanged
 * wraps the source owner with LifecycleHost.of and passes the event to the matching method, so an
 * implementer overrides only the events it cares about.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer with one method per event; added to a served Lifecycle (an activity's, or
 * the process's), it receives that lifecycle's events.
 */
public interface OwnerLifecycleObserver extends LifecycleEventObserver {
    default void onCreate(LifecycleHost owner) {
    }

    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The owner is wrapped once, before the switch, so each callback receives it as a
        // LifecycleHost rather than the raw LifecycleOwner.
        LifecycleHost owner = LifecycleHost.of(source);
        switch (event) {
            case ON_CREATE:
                onCreate(owner);
                break;
            case ON_START:
                onStart(owner);
                break;
            case ON_RESUME:
                onResume(owner);
                break;
            case ON_PAUSE:
                onPause(owner);
                break;
            case ON_STOP:
                onStop(owner);
                break;
            case ON_DESTROY:
                onDestroy(owner);
                break;
            // ON_ANY, the one remaining Lifecycle.Event value, reaches no callback.
            default:
                break;
        }
    }
}
