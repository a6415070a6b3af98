// Stands in for the UI toolkit: setters of node semantics, and the property references that the semantics
// delegates are set through (index 17 is the links' custom actions).
package unnamed;

public final class SemanticsHelpers {
    public static final PropertyRef[] properties = new PropertyRef[18];

    static {
        for (int index = 0; index < properties.length; index++) {
            properties[index] = new PropertyRef("property" + index);
        }
        properties[17] = new PropertyRef("customActions");
    }

    private SemanticsHelpers() {
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsKeys.Role, role);
    }

    /** Sets the node's click action: its label and what it does. */
    public static void setLinkAction(SemanticsPropertyReceiver receiver, String label, NoArgFunction action) {
        receiver.set(SemanticsKeys.OnClick, new AccessibilityAction(label, action));
    }
}
