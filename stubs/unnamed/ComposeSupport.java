// Stand-in for the UI toolkit's helpers under the name the compiled code uses (ComposeSupport); only the members
// called so far. stateOf makes a state holder over a served kotlinx.coroutines MutableStateFlow.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** A state holder starting at the given value. */
    public static ObservableState stateOf(Object initial) {
        return new ObservableState(initial);
    }
}
