// Stand-in for the UI toolkit: a font weight (100..900); C is the semi-bold weight.
package unnamed;

public final class FontWeight {
    public static final FontWeight C = new FontWeight(600);

    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
