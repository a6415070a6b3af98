package unnamed;

/** A screen's callback: a function of no argument. */
public interface Callback extends NoArgFunction, AnyFunction {
}
