// Stands in for the UI toolkit: the reference to a delegated property (its name), as a property delegate gets it.
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
