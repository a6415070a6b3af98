// Stand-in for the UI toolkit: a function of four arguments (Kotlin's Function4) called through z,
// e.g. a destination's content (scope, entry, composer, changed).
package unnamed;

public interface QuaternaryFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object z(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return z(p1, p2, p3, p4);
    }
}
