/*
 * Holds four static values, each built once at class initialisation by IconButtonHelpers.H from an
 * int key and a lambda: three OnboardingLambdas slots and MainScreenLambda.instance27.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final hl0 composable1 = IconButtonHelpers.H(1868201901, OnboardingLambdas.slot18, false);
    public static final hl0 composable2 = IconButtonHelpers.H(59541980, OnboardingLambdas.slot19, false);
    public static final hl0 composable3 = IconButtonHelpers.H(-1326659835, OnboardingLambdas.slot20, false);
    public static final hl0 composable4 = IconButtonHelpers.H(2103243926, MainScreenLambda.instance27, false);
}
