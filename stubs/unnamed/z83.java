// Stand-in for the UI toolkit: a child to measure; b() is its parent data (e.g. its h30 alignment in a box).
package unnamed;

public interface z83 {
    Object b();
}
