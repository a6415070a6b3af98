// Stands in for the UI toolkit: the focus properties collected for a focus target.
package unnamed;

public interface FocusPropertySet {
    boolean canFocus();
}
