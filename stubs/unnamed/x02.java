// Stand-in for the UI toolkit: a function of no argument (Kotlin's Function0) as the toolkit's callers see it.
package unnamed;

public interface x02 extends kotlin.jvm.functions.Function0<Object> {
}
