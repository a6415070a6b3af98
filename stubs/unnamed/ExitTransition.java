// Stands in for the UI toolkit: how content goes out when the shown content changes; b is no transition.
package unnamed;

public class ExitTransition {
    public static final ExitTransition b = new ExitTransition("None");

    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
