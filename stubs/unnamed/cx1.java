// Stand-in for the UI toolkit: a font family (by name; the views use the platform font).
package unnamed;

public final class cx1 {
    public final String name;

    public cx1(String name) {
        this.name = name;
    }
}
