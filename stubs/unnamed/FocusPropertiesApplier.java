// Stands in for the UI toolkit: a node that sets focus properties (kind bit 0x800).
package unnamed;

public interface FocusPropertiesApplier {
    void applyFocusProperties(FocusPropertiesCollector collector);
}
