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
    static final long SCRIM = lh0.color(0x99000000);

    private EditDialogs() {
    }

    /** A button label: the text in the button's content colour. */
    static d12 label(String text) {
        return (scope, composer, flags) -> {
            li5 style = ((vp5) ((un0) composer).k(xp5.a)).j;
            xh5.b(text, null, 0L, 0L, null, xx1.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (cn0) composer, 0, 0, 65498);
            return Unit.INSTANCE;
        };
    }

    /** A plain text in the body style. */
    static void text(String text, ae3 modifier, un0 c) {
        li5 style = ((vp5) c.k(xp5.a)).j;
        xh5.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 65532);
    }

    /** A filled button. */
    static void button(d12 content, kotlin.jvm.functions.Function0<?> onClick, ae3 modifier, un0 c) {
        s21.W(onClick, modifier, false, null, null, null, null, null, content, c, 0, 492);
    }

    /** The indeterminate progress indicator. */
    static void progress(ae3 modifier, un0 c) {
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
    static void dialog(int key, String title, String message, d12 confirm, kotlin.jvm.functions.Function0<?> onConfirm,
            d12 dismiss, kotlin.jvm.functions.Function0<?> onDismiss, un0 c) {
        dialog(key, title, message, null, confirm, onConfirm, dismiss, onDismiss, c);
    }

    /** The dialog with content composed under the message. */
    static void dialog(int key, String title, String message, Runnable content, d12 confirm,
            kotlin.jvm.functions.Function0<?> onConfirm, d12 dismiss, kotlin.jvm.functions.Function0<?> onDismiss, un0 c) {
        c.startNode(key, m30.c(h23.z, false, c), ComposeSupport.clickable(t32.y(i25.d(xd3.u), SCRIM, null), onDismiss));
        c.startNode(key + 1, li0.a(new uo(12), h23.H, c), g30.V(t32.y(i25.e(new h30(h23.z), 0.85f), lh0.d, dm4.a(16)), 20));
        xh5.b(title, null, lh0.b, 0L, null, xx1.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vp5) c.k(xp5.a)).h, c, 0, 0,
                65498);
        if (message != null) {
            xh5.b(message, null, lh0.b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vp5) c.k(xp5.a)).j, c, 0,
                    0, 65530);
        }
        if (content != null) {
            content.run();
        }
        c.startNode(key + 2, pm4.a(new uo(8), h23.F, c), i25.f(xd3.u));
        if (dismiss != null) {
            ComposeSupport.textButton(onDismiss, xd3.u, dismiss, c);
        }
        button(confirm, onConfirm, xd3.u, c);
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
