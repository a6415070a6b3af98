package unnamed;

/**
 * Where an interstitial ad is shown; the key of the interstitial maps. AdsManager knew it as AdType.
 */
public enum InterstitialLocation {
    INTER
}
