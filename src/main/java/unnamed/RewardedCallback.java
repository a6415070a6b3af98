package unnamed;

/**
 * Told whether the rewarded flow may go ahead: true once the ad is dismissed or when ads are off,
 * false when no ad is shown.
 */
public interface RewardedCallback extends UnaryFunction {
}
