package unnamed;

import kotlin.reflect.KClass;

/** {@link Reflection} under its short name. */
public class be4 extends Reflection {
    public static KClass a(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
