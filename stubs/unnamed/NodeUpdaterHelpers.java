// Stand-in for the UI toolkit: a helper of the compiled layout code (set the last node property, then hand out the
// updater for the modifier content).
package unnamed;

public final class NodeUpdaterHelpers {
    public static SkippableUpdater i(un0 composer, Object value, nl0 setter, un0 sameComposer) {
        t32.y0(composer, value, setter);
        sameComposer.r();
        return new SkippableUpdater(sameComposer);
    }
}
