// Stand-in for the UI toolkit: a function of two arguments (Kotlin's Function2), e.g. a composable (composer, changed).
package unnamed;

public interface c12 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
