// Stands in for the UI toolkit: the focus state of a focus target.
package unnamed;

public enum FocusStatus {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
