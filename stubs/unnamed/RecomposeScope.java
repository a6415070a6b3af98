// Stand-in for the UI toolkit: a restartable group's scope; d is the call that would compose the group again.
// Compositions here always compose from their root, so d is kept but not needed.
package unnamed;

public final class RecomposeScope {
    public BinaryFunction d;
}
