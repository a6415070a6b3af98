// Stands in for the UI toolkit: the receiver of a DisposableEffect block.
package unnamed;

public class DisposableEffectScope {
}
