package unnamed;

/** A function around another one. Kind 19: the wrapped exception factory, giving null where it fails. */
public final class WrappedFunction implements UnaryFunction {
    public final int kind;
    public final Object function;

    public WrappedFunction(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            return ((UnaryFunction) function).invoke(argument);
        } catch (Throwable e) {
            return null;
        }
    }
}
