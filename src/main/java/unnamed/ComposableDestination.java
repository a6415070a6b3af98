package unnamed;

/** A destination whose content is a composable of its back stack entry: (entry, composer, changed). */
public class ComposableDestination extends NavigationDestination {
    public final TernaryFunction content;

    public ComposableDestination(Navigator navigator, TernaryFunction content) {
        super(navigator);
        this.content = content;
    }
}
