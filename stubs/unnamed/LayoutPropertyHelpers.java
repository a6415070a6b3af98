// Stand-in for the UI toolkit: helpers of the compiled layout code.
package unnamed;

public final class LayoutPropertyHelpers {
    /** Sets the four node properties and hands out the updater for the modifier content. */
    public static SkippableUpdater l(un0 c1, Object policy, nl0 setPolicy, un0 c2, Object density, nl0 setDensity, un0 c3,
            Object layoutDirection, nl0 setLayoutDirection, un0 c4, Object viewConfiguration, nl0 setViewConfiguration,
            un0 c5) {
        t32.y0(c1, policy, setPolicy);
        t32.y0(c2, density, setDensity);
        t32.y0(c3, layoutDirection, setLayoutDirection);
        t32.y0(c4, viewConfiguration, setViewConfiguration);
        c5.r();
        return new SkippableUpdater(c5);
    }

    /** Applies the modifier content, then opens the group of the layout's children. */
    public static void s(int changed, hl0 content, SkippableUpdater updater, un0 composer, int key) {
        content.r(updater, composer, Integer.valueOf(changed));
        composer.a0(key);
    }
}
