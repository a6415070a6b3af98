package unnamed;

/**
 * Where a banner ad is shown; BannerAdLoader keeps one banner for it.
 */
public enum BannerPlacement {
    HOME
}
