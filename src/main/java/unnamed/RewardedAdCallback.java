package unnamed;

/**
 * Told of the reward (a RewardItem) when the user earns it from a rewarded ad.
 */
public interface RewardedAdCallback extends UnaryFunction {
}
