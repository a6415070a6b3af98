package unnamed;

/** A destination whose content is a composable of its back stack entry: (entry, composer, changed). */
public class ComposableDestination extends NavigationDestination {
    public final d12 content;

    public ComposableDestination(Navigator navigator, d12 content) {
        super(navigator);
        this.content = content;
    }
}
