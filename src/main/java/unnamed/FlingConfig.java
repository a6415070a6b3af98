package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FlingConfig {
    public final u21 flingDecay;
    public final qe3 motionDurationScale;

    /**
     * The motion duration scale is always zq4.c. Only the decay comes from the caller.
     */
    public FlingConfig(u21 flingDecay) {
        nq4 motionDurationScale = zq4.c;
        Intrinsics.checkNotNullParameter(flingDecay, "flingDecay");
        Intrinsics.checkNotNullParameter(motionDurationScale, "motionDurationScale");
        this.flingDecay = flingDecay;
        this.motionDurationScale = motionDurationScale;
    }
}
