package unnamed;

/** Base of the compiled lambda classes: a Kotlin lambda of the given arity. */
public abstract class jq2 extends kotlin.jvm.internal.Lambda<Object> {
    public jq2(int arity) {
        super(arity);
    }
}
