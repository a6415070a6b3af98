// Stand-in for the UI toolkit: e caches the Filled.Close icon.
package unnamed;

public final class FilledCloseIcon {
    public static ImageVector e;
}
