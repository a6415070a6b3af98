package unnamed;

import java.util.Map;

/** Map helpers of the Kotlin runtime. */
public final class MapUtils {
    private MapUtils() {
    }

    /** A read-only copy of map, in its order. */
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
