// Stand-in for the UI toolkit: a font weight (100..900); C is the semi-bold weight.
package unnamed;

public final class xx1 {
    public static final xx1 C = new xx1(600);

    public final int a;

    public xx1(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xx1 && ((xx1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
