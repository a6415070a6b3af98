// Stands in for the UI toolkit: marks a node that can take focus (kind bit 0x400).
package unnamed;

public interface FocusTarget {
}
