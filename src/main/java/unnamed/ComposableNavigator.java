/*
 * Creates the destinations of the composable navigator; each new one gets untracked content
 * wrapping OnboardingLambdas.slot0.
 */
package unnamed;

/** The navigator of plain composable destinations. */
@NavigatorName("composable")
public final class ComposableNavigator extends BaseNavigator {
    @Override
    public final Destination createDestination() {
        return new ComposableDestination(this, ComposeHelpers.composableLambda(-1092249270, OnboardingLambdas.slot0, false));
    }
}
