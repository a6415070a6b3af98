// Stands in for the UI toolkit: an animated float property that FloatPropertySetter writes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AnimatedFloat {
    public float value;
    /** Set when the value changed since the last read of the owner. */
    public boolean dirty;
    private final List<Runnable> listeners = new ArrayList<>();

    public AnimatedFloat(float value) {
        this.value = value;
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    /** Tells every listener that the value changed. */
    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
