package unnamed;

/** Thrown when Koin holds no Android context (Koin's MissingAndroidContextException). */
public final class AndroidContextMissingException extends RuntimeException {
    public AndroidContextMissingException(String message) {
        super(message);
    }
}
