package unnamed;

/** A destination of the animated nav host: its content is (scope, entry, composer, changed). */
public final class AnimatedComposable extends NavigationDestination {
    public final e12 content;

    public AnimatedComposable(AnimatedComposeNavigator navigator, e12 content) {
        super(navigator);
        this.content = content;
    }
}
