// Stand-in for the UI toolkit: a function of three arguments (Kotlin's Function3) called through r,
// e.g. a composable with a scope (scope, composer, changed).
package unnamed;

public interface TernaryFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object r(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return r(p1, p2, p3);
    }
}
