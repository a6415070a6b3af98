/*
 * Holds one composable lambda, built once at class load from OnboardingLambdas.slot6.
 */
package unnamed;

public abstract class ComposableHolder {
    public static final ComposableBlock composableLambda = ComposeSupport.composableLambda(-1557714351, OnboardingLambdas.slot6, false);
}
