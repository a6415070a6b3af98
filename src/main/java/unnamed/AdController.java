package unnamed;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import kotlinx.coroutines.CancellableContinuation;

/**
 * One showing of a full-screen ad, awaited by a coroutine: it resumes with true when the ad is
 * dismissed and with false when it fails to show. Only the first end counts.
 */
public final class AdController extends FullScreenContentCallback {
    final CancellableContinuation continuation;
    boolean finished;

    public AdController(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        finishAdInternal(true);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        finishAdInternal(false);
    }

    public final void finishAdInternal(boolean shown) {
        if (finished) {
            return;
        }
        finished = true;
        if (continuation.isActive()) {
            continuation.resumeWith(shown);
        }
    }
}
