package unnamed;

/**
 * The entries of the ad enums handled as plain values: values(kind) lists them (0 interstitial
 * locations, 1 reward types, 2 banner placements) and ordinal gives an entry's index.
 */
public final class EnumUnboxing {
    public static Enum[] values(int kind) {
        switch (kind) {
            case 0:
                return InterstitialLocation.values();
            case 1:
                return RewardType.values();
            case 2:
                return BannerPlacement.values();
            default:
                throw new NoBranchException(kind);
        }
    }

    public static int ordinal(Object entry) {
        return ((Enum) entry).ordinal();
    }
}
