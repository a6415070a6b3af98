// Stands in for the UI toolkit: a state whose value can be read and written.
package unnamed;

public interface StateHolder {
    Object getValue();

    void setValue(Object value);
}
