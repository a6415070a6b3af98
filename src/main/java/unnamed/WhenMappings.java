package unnamed;

/**
 * Switch table of the rewarded ad code: an entry of 1 for each reward type that logs "reward_shown".
 */
public final class WhenMappings {
    public static final int[] rewardTypeMapping = new int[RewardType.values().length];

    static {
        rewardTypeMapping[RewardType.DOWNLOAD.ordinal()] = 1;
    }
}
