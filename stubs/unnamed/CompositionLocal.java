// Stand-in for the UI toolkit: a composition local. k(local) on the composer reads the innermost provided value, or
// else this local's default (which may depend on the composer, e.g. its context).
package unnamed;

public class CompositionLocal {
    public interface Default {
        Object of(un0 composer);
    }

    private final Default defaultValue;

    public CompositionLocal(Default defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue(un0 composer) {
        return defaultValue.of(composer);
    }
}
