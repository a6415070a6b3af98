package unnamed;

import java.util.ArrayList;

/** The intervals of a lazy list, in order; size counts their items. */
public final class LazyIntervals {
    public final ArrayList<LazyInterval> intervals = new ArrayList<>();
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public int size;

    public void addInterval(int count, LazyInterval interval) {
        if (count > 0) {
            this.intervals.add(interval);
            this.sizes.add(count);
            this.size += count;
        }
    }
}
