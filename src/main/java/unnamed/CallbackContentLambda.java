/*
 * Composes a text button that, when clicked, registers a GetContent launcher with the activity's
 * result registry and launches it for any image type; the launcher unregisters itself on its first
 * result and passes a chosen uri to onPick.
 */
package unnamed;

import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The second cell of the picker's grid: the "select" button, which lets the system's picker choose
 * an image from anywhere; the chosen uri goes to onPick.
 */
public final class CallbackContentLambda extends Lambda<Object> implements TernaryFunction {
    public final UnaryFunction onPick;
    public final int flags;
    public final int index;

    public CallbackContentLambda(UnaryFunction onPick, int flags, int index) {
        super(3);
        this.onPick = onPick;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object r(Object scope, Object composer, Object changed) {
        // The composer's context is cast to ComponentActivity, so this content must be composed
        // inside one, or the cast throws ClassCastException.
        ComponentActivity activity = (ComponentActivity) ((un0) composer).context;
        UnaryFunction onPick = this.onPick;
        ComposeSupport.textButton(() -> {
            // A one-element array lets the result callback reach the launcher that register
            // returns, so it can unregister itself.
            ActivityResultLauncher[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("image_picker", new ActivityResultContracts.GetContent(),
                    uri -> {
                        launcher[0].unregister();
                        // A cancelled pick delivers null, which is dropped without calling onPick.
                        if (uri != null) {
                            onPick.invoke(uri);
                        }
                    });
            launcher[0].launch("image/*");
            return Unit.INSTANCE;
        }, SizeModifiers.g(EmptyModifier.u, 96), OnboardingLambdas.slot4, (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
