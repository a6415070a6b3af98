package unnamed;

/** {@link Logger} under another name. */
public final class ErrorLog extends Logger {
    public static final ErrorLog INSTANCE = new ErrorLog();

    private ErrorLog() {
        super("ErrorLog");
    }
}
