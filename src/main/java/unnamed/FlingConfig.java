package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlingConfig {
    public final ExponentialDecay flingDecay;
    public final MotionDurationScale motionDurationScale;

    /**
     * The motion duration scale is always ScrollMotionDefaults.c. Only the decay comes from the caller.
     */
    public FlingConfig(ExponentialDecay flingDecay) {
        DefaultMotionDurationScale motionDurationScale = ScrollMotionDefaults.c;
        Intrinsics.checkNotNullParameter(flingDecay, "flingDecay");
        Intrinsics.checkNotNullParameter(motionDurationScale, "motionDurationScale");
        this.flingDecay = flingDecay;
        this.motionDurationScale = motionDurationScale;
    }
}
