package unnamed;

/** Describes one extension field of a message: its number, value type and whether it repeats. */
public final class ExtensionDescriptor {
    private final int number;
    private final JavaType type;
    private final boolean repeated;

    public ExtensionDescriptor(int number, JavaType type, boolean repeated) {
        this.number = number;
        this.type = type;
        this.repeated = repeated;
    }

    public int getNumber() {
        return number;
    }

    public JavaType getLiteJavaType() {
        return type;
    }

    public boolean isRepeated() {
        return repeated;
    }
}
