package unnamed;

/** {@link qr5} under another name. */
public final class UnitValue extends qr5 {
    public static final UnitValue INSTANCE = new UnitValue();
}
