package unnamed;

/** What the code runs on: {@code detected} is 1 on Android, else 0. */
public final class PlatformFlags {
    public static final int detected;

    static {
        int found;
        try {
            Class.forName("android.os.Build");
            found = 1;
        } catch (Throwable e) {
            found = 0;
        }
        detected = found;
    }
}
