package unnamed;

import java.util.Collection;

/** Iterable helpers of the Kotlin runtime. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The size of a collection, or the given default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
