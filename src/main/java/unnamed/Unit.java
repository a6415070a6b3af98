package unnamed;

/** {@link qr5} under its long name. */
public final class Unit extends qr5 {
    public static final Unit INSTANCE = new Unit();
}
