package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** The owner whose lifecycle event an {@link OwnerLifecycleObserver} receives. */
public interface LifecycleHost extends LifecycleOwner {

    /** The owner itself when it is a host, else a host that hands on to its lifecycle. */
    static LifecycleHost of(LifecycleOwner owner) {
        return owner instanceof LifecycleHost ? (LifecycleHost) owner : owner::getLifecycle;
    }
}
