// Stands in for the UI toolkit: marks a node that listens to focus changes (kind bit 0x1000).
package unnamed;

public interface FocusEventListenerNode {
}
