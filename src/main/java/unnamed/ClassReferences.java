package unnamed;

import kotlin.reflect.KClass;

/** {@link Reflection} under another name. */
public class ClassReferences extends Reflection {
    public static KClass kotlinClassOf(Class javaClass) {
        return getOrCreateKotlinClass(javaClass);
    }
}
