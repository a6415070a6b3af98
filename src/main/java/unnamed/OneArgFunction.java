package unnamed;

/** {@link UnaryFunction} under another name. */
public interface OneArgFunction extends UnaryFunction {
}
