package unnamed;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

/**
 * A back press handler of a composable: while it stays remembered (and is enabled) the activity's
 * back press runs onBack instead of the activity's own.
 */
public final class BackPressHandler extends OnBackPressedCallback implements RememberObserver {
    private static final int KEY = 2_000_010;
    private final Context context;
    public kotlin.jvm.functions.Function0<?> onBack;

    private BackPressHandler(Context context) {
        super(true);
        this.context = context;
    }

    /** Handles the back press with onBack while this call stays in the composition and enabled is true. */
    public static void handle(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, ComposerBase composer) {
        un0 c = (un0) composer;
        c.a0(KEY);
        Object remembered = c.E();
        if (remembered == ComposerConstants.z) {
            remembered = new BackPressHandler(c.context);
            c.m0(remembered);
        }
        c.s(false);
        BackPressHandler handler = (BackPressHandler) remembered;
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        this.onBack.invoke();
    }

    @Override
    public void onRemembered() {
        ((ComponentActivity) this.context).getOnBackPressedDispatcher().addCallback(this);
    }

    @Override
    public void onForgotten() {
        remove();
    }
}
