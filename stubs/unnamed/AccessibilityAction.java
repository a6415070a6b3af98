// Stands in for the UI toolkit: an accessibility action: its label and what it does (a function that answers
// whether it was handled).
package unnamed;

public final class AccessibilityAction {
    public final String label;
    public final NoArgFunction action;

    public AccessibilityAction(String label, NoArgFunction action) {
        this.label = label;
        this.action = action;
    }
}
