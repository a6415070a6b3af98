/*
 * Exposes DEFAULT_FLAGS, fixed at zero by the static initializer.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleDefaults {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        new Locale("", "");
    }
}
