package unnamed;

import kotlin.reflect.KClass;

/** {@link Reflection} under another name. */
public class KClassSupport extends Reflection {
    public static KClass kotlinClass(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
