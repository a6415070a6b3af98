package unnamed;

/** A function of any arity (Kotlin's Function); {@link UnaryFunction} and {@link Callback} are ones. */
public interface AnyFunction extends kotlin.Function<Object> {
}
