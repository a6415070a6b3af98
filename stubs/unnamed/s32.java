// Stand-in for the UI toolkit: string resources read in a composition: l0(id), m0(id, format arguments).
package unnamed;

public final class s32 {
    public static String l0(int id, ComposerBase composer) {
        return ((un0) composer).context.getString(id);
    }

    public static String m0(int id, Object[] args, ComposerBase composer) {
        return ((un0) composer).context.getString(id, args);
    }
}
