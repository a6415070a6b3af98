package unnamed;

/** A function of no argument (Kotlin's Function0). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
