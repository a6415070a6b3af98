// Stand-in for the UI toolkit: a composable lambda (hl0) as ComposeHelpers.composableLambda types it.
package unnamed;

public interface ComposableContent extends BinaryFunction, TernaryFunction, QuaternaryFunction {
}
