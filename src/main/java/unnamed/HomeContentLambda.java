package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The "home" destination of the home screen's nav host: ComposeHelpers.mainScreen with the
 * settings and premium entries, the picked image's route and the exit on back.
 */
public final class HomeContentLambda extends Lambda<Object> implements TernaryFunction {
    public final Callback onSettings;
    public final Callback onPremium;
    public final UnaryFunction onImagePicked;
    public final UnaryFunction onExit;
    public final int flags;
    public final int index;

    public HomeContentLambda(Callback onSettings, Callback onPremium, UnaryFunction onImagePicked, UnaryFunction onExit, int flags,
            int index) {
        super(3);
        this.onSettings = onSettings;
        this.onPremium = onPremium;
        this.onImagePicked = onImagePicked;
        this.onExit = onExit;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object r(Object entry, Object composer, Object changed) {
        Intrinsics.checkNotNullParameter((BackStackEntry) entry, "it");
        UnaryFunction onExit = this.onExit;
        Callback onBack = () -> onExit.invoke(null);
        // Defaults (bits 1, 2, 32, 128): modifier, view model, the new-photo callback and the
        // album selection.
        ComposeHelpers.mainScreen(null, null, this.onSettings, this.onPremium, onBack, null, this.onImagePicked, null,
                (Composer) composer, this.flags, 163);
        return Unit.INSTANCE;
    }
}
