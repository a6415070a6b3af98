package unnamed;

/** A lazy list's key or content type that is the same value for every index. */
public final class KeyLambda extends LambdaBase implements UnaryFunction {
    public final Object value;
    public final int index;

    public KeyLambda(Object value, int index) {
        super(1);
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object invoke(Object position) {
        return this.value;
    }
}
