// Stands in for the UI toolkit: the focus owner of a window; it knows the focused node and takes focus from it.
package unnamed;

public class DefaultFocusOwner implements FocusOwnerApi {
    public final FocusInvalidator invalidationManager = new FocusInvalidator();
    /** The node that holds focus, or null. */
    public FocusStateNode focusedNode;

    /** The focused node goes Inactive, unless it is Captured and force is false. */
    @Override
    public void clearFocus(boolean force, boolean refreshFocusEvents) {
        FocusStateNode node = focusedNode;
        if (node == null || (!force && node.focusState == FocusStatus.Captured)) {
            return;
        }
        node.focusState = FocusStatus.Inactive;
        focusedNode = null;
        if (refreshFocusEvents) {
            node.notifyFocusChanged();
        }
    }
}
