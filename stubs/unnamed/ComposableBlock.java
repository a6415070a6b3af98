// Stand-in for the UI toolkit: a composable lambda (hl0) as ComposeSupport.composableLambda types it.
package unnamed;

public interface ComposableBlock extends BinaryFunction, TernaryFunction, QuaternaryFunction {
}
