package unnamed;

/**
 * Where a rewarded ad is shown; the key of the rewarded maps. AdsManager knew it as
 * RewardedPlacement.
 */
public enum RewardType {
    DOWNLOAD
}
