// Stand-in for the UI toolkit: helpers of the compiled layout code, and the string join that it inlines.
package unnamed;

public final class ni {
    /** Sets the view configuration, applies the modifier content, then opens the group of the layout's children. */
    public static void t(un0 c1, Object viewConfiguration, nl0 setter, un0 c2, hl0 content, un0 c3, Integer changed, int key) {
        t32.y0(c1, viewConfiguration, setter);
        c2.r();
        content.r(new SkippableUpdater(c3), c3, changed);
        c3.a0(key);
    }

    /** Four group ends in a row (content group, node, layout group, outer group for the usual layout). */
    public static void u(un0 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
