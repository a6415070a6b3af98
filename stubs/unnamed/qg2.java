// Stand-in for the UI toolkit: a factory of no argument (Kotlin's Function0), e.g. the node constructor ym0.b.
package unnamed;

public interface qg2 extends kotlin.jvm.functions.Function0<Object> {
}
