package unnamed;

import android.widget.ProgressBar;

import com.belbenor.app.MainActivity;
import com.belbenor.app.ads.AdsManager;
import kotlin.Unit;

/**
 * The pieces that the remove-background and edit-background screens share: a dialog over the
 * screen, button labels, the progress indicator and the rewarded ad before a save.
 */
final class EditDialogs {
    static final long SCRIM = ColorValue.color(0x99000000);

    private EditDialogs() {
    }

    /** A button label: the text in the button's content colour. */
    static TernaryFunction label(String text) {
        return (scope, composer, flags) -> {
            TextStyle style = ((Typography) ((un0) composer).k(TypographyLocals.a)).j;
            TextComposable.b(text, null, 0L, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (ComposerBase) composer, 0, 0, 65498);
            return Unit.INSTANCE;
        };
    }

    /** A plain text in the body style. */
    static void text(String text, ModifierBase modifier, un0 c) {
        TextStyle style = ((Typography) c.k(TypographyLocals.a)).j;
        TextComposable.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65532);
    }

    /** A filled button. */
    static void button(TernaryFunction content, kotlin.jvm.functions.Function0<?> onClick, ModifierBase modifier, un0 c) {
        ButtonHelpers.W(onClick, modifier, false, null, null, null, null, null, content, c, 0, 492);
    }

    /** The indeterminate progress indicator. */
    static void progress(ModifierBase modifier, un0 c) {
        ComposeSupport.androidView(context -> {
            ProgressBar bar = new ProgressBar(context);
            bar.setIndeterminate(true);
            return bar;
        }, modifier, null, c);
    }

    /**
     * A dialog: a dimmed layer over the whole screen (a tap on it dismisses) holding a card with the
     * title, the message and the buttons (their contents); dismiss may be null for a single button.
     */
    static void dialog(int key, String title, String message, TernaryFunction confirm, kotlin.jvm.functions.Function0<?> onConfirm,
            TernaryFunction dismiss, kotlin.jvm.functions.Function0<?> onDismiss, un0 c) {
        dialog(key, title, message, null, confirm, onConfirm, dismiss, onDismiss, c);
    }

    /** The dialog with content composed under the message. */
    static void dialog(int key, String title, String message, Runnable content, TernaryFunction confirm,
            kotlin.jvm.functions.Function0<?> onConfirm, TernaryFunction dismiss, kotlin.jvm.functions.Function0<?> onDismiss, un0 c) {
        c.startNode(key, Box.c(Alignments.z, false, c), ComposeSupport.clickable(t32.y(SizeModifiers.d(EmptyModifier.u), SCRIM, null), onDismiss));
        c.startNode(key + 1, ColumnPolicyFactory.a(new SpacedArrangement(12), Alignments.H, c), PaddingModifiers.V(t32.y(SizeModifiers.e(new BoxChildAlignment(Alignments.z), 0.85f), ColorValue.d, RoundedCornerShapes.a(16)), 20));
        TextComposable.b(title, null, ColorValue.b, 0L, null, FontWeight.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.k(TypographyLocals.a)).h, c, 0, 0,
                65498);
        if (message != null) {
            TextComposable.b(message, null, ColorValue.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) c.k(TypographyLocals.a)).j, c, 0,
                    0, 65530);
        }
        if (content != null) {
            content.run();
        }
        c.startNode(key + 2, RowMeasurePolicy.a(new SpacedArrangement(8), Alignments.F, c), SizeModifiers.f(EmptyModifier.u));
        if (dismiss != null) {
            ComposeSupport.textButton(onDismiss, EmptyModifier.u, dismiss, c);
        }
        button(confirm, onConfirm, EmptyModifier.u, c);
        c.endNode();
        c.endNode();
        c.endNode();
    }

    /** Runs save once the rewarded ad grants it (AdsManager grants it at once when ads are off). */
    static void afterRewardedAd(un0 c, Runnable save) {
        AdsManager ads = (AdsManager) ((MainActivity) c.context).adsManager.getValue();
        ads.showRewarded(granted -> {
            if (Boolean.TRUE.equals(granted)) {
                save.run();
            }
            return Unit.INSTANCE;
        }, reward -> Unit.INSTANCE);
    }
}
