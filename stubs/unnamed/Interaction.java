// Stands in for the UI toolkit: an interaction (press, hover, focus, drag) that an interaction source emits.
package unnamed;

public interface Interaction {
}
