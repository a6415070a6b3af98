// Stands in for the UI toolkit: marks a modifier node.
package unnamed;

public interface ModifierNodeInterface {
}
