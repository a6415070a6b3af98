package unnamed;

import java.util.List;

/** List helpers of the Kotlin runtime. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
