package unnamed;

/** A destination of the animated nav host: its content is (scope, entry, composer, changed). */
public final class AnimatedComposable extends NavigationDestination {
    public final QuaternaryFunction content;

    public AnimatedComposable(AnimatedComposeNavigator navigator, QuaternaryFunction content) {
        super(navigator);
        this.content = content;
    }
}
