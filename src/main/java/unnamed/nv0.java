package unnamed;

/** {@link ContinuationBase} under its short name. */
public abstract class nv0 extends ContinuationBase {
    public nv0(lv0 completion) {
        super(completion);
    }
}
