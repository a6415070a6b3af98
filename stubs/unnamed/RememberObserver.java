// Stand-in for the UI toolkit: a remembered value that wants to know when it enters and leaves the composition
// (effects and flow collectors stop when their group is gone).
package unnamed;

public interface RememberObserver {
    default void onRemembered() {
    }

    default void onForgotten() {
    }
}
