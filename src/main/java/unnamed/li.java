package unnamed;

/** The scope of an animated destination's content (its enter and exit transition). */
public final class li {
    public static final li INSTANCE = new li();

    private li() {
    }
}
