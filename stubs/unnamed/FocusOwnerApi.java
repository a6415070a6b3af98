// Stands in for the UI toolkit: the focus owner of a window.
package unnamed;

public interface FocusOwnerApi {
    void clearFocus(boolean force, boolean refreshFocusEvents);
}
