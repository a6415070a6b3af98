// Stand-in for the UI toolkit: a state: reading its value inside a composition makes that composition compose
// again when the value changes.
package unnamed;

public interface ComposeState extends ObservableValue {
    Object getValue();
}
