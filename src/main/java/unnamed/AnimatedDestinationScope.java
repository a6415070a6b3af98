package unnamed;

/** The scope of an animated destination's content (its enter and exit transition). */
public final class AnimatedDestinationScope {
    public static final AnimatedDestinationScope INSTANCE = new AnimatedDestinationScope();

    private AnimatedDestinationScope() {
    }
}
