// Stand-in for the UI toolkit: the premium card's fixed contents: a, the purchase button's label; b, the close icon.
package unnamed;

public final class PremiumCardComposables {
    public static final hl0 a = ComposableSingletons.composable1;
    public static final hl0 b = ComposableSingletons.composable4;
}
