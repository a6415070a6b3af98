// Stand-in for the UI toolkit: a child to measure; b() is its parent data (e.g. its BoxChildAlignment alignment in a box).
package unnamed;

public interface IntrinsicMeasurable {
    Object b();
}
