// Stand-in for the UI toolkit: a font family (by name; the views use the platform font).
package unnamed;

public final class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
