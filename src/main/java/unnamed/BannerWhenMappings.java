package unnamed;

/**
 * Switch table of the banner loading: an entry of 1 for each placement that loads only while remote
 * config shows banners.
 */
public final class BannerWhenMappings {
    public static final int[] placementMapping = new int[BannerPlacement.values().length];

    static {
        placementMapping[BannerPlacement.HOME.ordinal()] = 1;
    }
}
