package unnamed;

/** Describes one extension field of a message: its number, value type and whether it repeats. */
public final class p22 {
    private final int number;
    private final r76 type;
    private final boolean repeated;

    public p22(int number, r76 type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    public int getNumber() {
        return number;
    }

    public r76 getLiteJavaType() {
        return type;
    }

    public boolean isRepeated() {
        return repeated;
    }
}
