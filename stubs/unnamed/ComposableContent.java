// Stand-in for the UI toolkit: a composable lambda (hl0) as ComposeHelpers.composableLambda types it.
package unnamed;

public interface ComposableContent extends c12, d12, e12 {
}
