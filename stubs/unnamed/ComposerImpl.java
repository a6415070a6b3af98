// Stand-in for the UI toolkit: un0 (the composer's implementation) under its long name, with the members that the
// Kotlin and Java callers use through this name. un0 is the only class that implements it.
package unnamed;

public interface ComposerImpl extends Composer {
    void a0(int key);

    void s(boolean isNode);

    boolean e(Object value);

    Object E();

    void m0(Object value);

    Object k(CompositionLocal local);

    boolean B();

    void U();

    default boolean getSkipping() {
        return B();
    }

    default void skipToGroupEnd() {
        U();
    }

    /** A slot table step (ComposeLambda 22): ends groups until the group at index is a child of the parent. */
    static void D(SlotWriter slots, Applier<?> applier, int index) {
        SlotHelpers.positionToParentOf(slots, applier, index);
    }
}
