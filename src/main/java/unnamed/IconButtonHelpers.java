package unnamed;

/**
 * Toolkit members called through this name (H, a composable lambda; D, the border modifier; h, the icon button);
 * the app's own screens called through it (premium q, remove background s) are added beside them.
 */
public final class IconButtonHelpers {
    static final int ICON_BUTTON_KEY = 1_000_005;

    public static hl0 H(int key, Object block, boolean tracked) {
        return new hl0(key, block, tracked);
    }

    public static ModifierBase D(ModifierBase modifier, float width, long color, RoundedCornerShape shape) {
        return ModifierElement.on(modifier, ModifierElement.Kind.BORDER, width, 0, 0, 0, color, shape);
    }

    /**
     * The icon button: a 48 dp clickable box with the content centred. Bit 1 of defaults: modifier default; bit 2:
     * enabled default (true).
     */
    public static void h(kotlin.jvm.functions.Function0<?> onClick, ModifierBase modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, ComposerBase composer, int changed, int defaults) {
        un0 c = (un0) composer;
        if ((defaults & 2) != 0 || modifier == null) {
            modifier = EmptyModifier.u;
        }
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        UiNode node = c.startNode(ICON_BUTTON_KEY, new BoxMeasurePolicy(Alignments.z, false), ModifierElement.clickable(SizeModifiers.h(EmptyModifier.u, 48).u(modifier), onClick));
        node.enabled = enabled;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        body.invoke(c, Integer.valueOf(0));
        c.endNode();
    }

    /** The "premium" route (PremiumScreen). Bit 0 of defaults: modifier default; bit 2: viewModel default. */
    public static void q(ModifierBase modifier, Callback onClose, BillingViewModel viewModel, ComposerBase composer, int changed, int defaults) {
        PremiumScreen.show(modifier, onClose, viewModel, composer, changed, defaults);
    }

    /**
     * The "remove_background?uri=" route (RemoveBackgroundScreen). Bit 0 of defaults: modifier default; bit 1: viewModel
     * default. onEditBackground takes the cut-out's uri (NavControllerLambda 5), onPremium a route (6).
     */
    public static void s(ModifierBase modifier, EditorViewModel viewModel, Callback onBack, UnaryFunction onEditBackground,
            UnaryFunction onPremium, ComposerBase composer, int changed, int defaults) {
        RemoveBackgroundScreen.show(modifier, viewModel, onBack, onEditBackground, onPremium, composer, changed, defaults);
    }
}
