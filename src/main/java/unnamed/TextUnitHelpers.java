package unnamed;

/**
 * Text sizes in sp (T, sp), packed as the toolkit's text unit; the app's own composables called through this name
 * (the onboarding screen m) are added beside them.
 */
public final class TextUnitHelpers {
    private static final long SP = 0x1_0000_0000L;

    /** value sp as a text unit. */
    public static long T(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The sp value of a text unit, or NaN when it is unspecified (0) or not in sp. */
    public static float sp(long unit) {
        if ((unit & 0xff_0000_0000L) != SP) {
            return Float.NaN;
        }
        return Float.intBitsToFloat((int) unit);
    }

    /** The onboarding screen (OnboardingScreen). */
    public static void m(UiModifier modifier, Callback onFinished, Callback onPremium, AnalyticsViewModel viewModel, ComposerBase composer,
            int changed, int defaults) {
        OnboardingScreen.show(modifier, onFinished, onPremium, viewModel, composer, changed, defaults);
    }
}
