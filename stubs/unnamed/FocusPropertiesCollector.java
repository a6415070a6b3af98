// Stands in for the UI toolkit: gathers the focus properties that the nodes above a focus target set.
package unnamed;

public class FocusPropertiesCollector implements FocusPropertySet {
    private boolean canFocus = true;

    @Override
    public boolean canFocus() {
        return canFocus;
    }

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
