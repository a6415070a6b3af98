// Stands in for the UI toolkit: the semantics keys that the link code sets. A key is also the delegate of its
// property (setValue).
package unnamed;

public final class SemanticsKeys {
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void setValue(SemanticsPropertyReceiver receiver, PropertyRef property, Object value) {
            receiver.set(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** The node's role (an int). */
    public static final Key Role = new Key("Role");
    /** The node's click action (an AccessibilityAction). */
    public static final Key OnClick = new Key("OnClick");
    /** The actions of the links in a text (a list of AccessibilityAction). */
    public static final Key LinkText = new Key("CustomActions");

    private SemanticsKeys() {
    }
}
