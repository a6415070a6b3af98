// Stand-in for the UI toolkit: an alignment inside a box (yz is the one kind).
package unnamed;

public interface ma {
}
