// Stands in for the UI toolkit: how content comes in when the shown content changes; b is no transition.
package unnamed;

public class EnterTransition {
    public static final EnterTransition b = new EnterTransition("None");

    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
