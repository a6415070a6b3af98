package unnamed;

/** {@link jq2} under its long name. */
public abstract class Lambda extends jq2 {
    public Lambda(int arity) {
        super(arity);
    }
}
