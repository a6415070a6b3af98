package unnamed;

/** {@link jq2} under another name. */
public abstract class LambdaBase extends jq2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
