package unnamed;

/** The content of an animated destination made without one: it shows nothing. */
public final class EmptyTransition extends jq2 implements e12 {
    public static final EmptyTransition INSTANCE = new EmptyTransition();

    private EmptyTransition() {
        super(4);
    }

    @Override
    public final Object z(Object scope, Object entry, Object composer, Object changed) {
        return qr5.a;
    }
}
