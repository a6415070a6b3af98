// Stand-in for the UI toolkit: the changed flags that a composable passes on when it is composed again.
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
