package unnamed;

import kotlin.reflect.KClass;

/** Kotlin class references of Java classes, from the Kotlin runtime. */
public class Reflection {
    protected Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
