package unnamed;

/**
 * Told whether an interstitial ad was shown (true once it is dismissed, false when none is shown).
 */
public interface InterstitialCallback extends UnaryFunction {
}
