package unnamed;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Hands the earned reward to the caller's listener. kind is the index of this listener among the
 * compiled ones; only 2 (the rewarded show) is built.
 */
public final class UserEarnedRewardListener implements OnUserEarnedRewardListener {
    final RewardedAdCallback listener;
    final int kind;

    public UserEarnedRewardListener(RewardedAdCallback listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final void onUserEarnedReward(RewardItem reward) {
        listener.invoke(reward);
    }
}
