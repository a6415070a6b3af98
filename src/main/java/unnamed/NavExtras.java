package unnamed;

/** Extras of one navigation; the app passes none. */
public final class NavExtras {
    public static final NavExtras DEFAULT = new NavExtras();

    private NavExtras() {
    }
}
