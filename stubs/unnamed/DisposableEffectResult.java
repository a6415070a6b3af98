// Stands in for the UI toolkit: what a DisposableEffect block returns; dispose runs when the effect leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
