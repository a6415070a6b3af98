// Stand-in for the UI toolkit: y0 sets a property of the node being built; y the background modifier (colour and
// shape); e0 the failure for a foreign applier. a_2 and b cache the ArrowForwardIos and Done icons.
package unnamed;

public final class t32 {
    public static ImageVector a_2;
    public static ImageVector b;

    public static void y0(ComposerBase composer, Object value, nl0 setter) {
        setter.invoke(((un0) composer).currentNode(), value);
    }

    public static ModifierBase y(ModifierBase modifier, long color, RoundedCornerShape shape) {
        return ModifierElement.on(modifier, ModifierElement.Kind.BACKGROUND, 0, 0, 0, 0, color, shape);
    }

    public static void e0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** snapshotFlow: a flow of the block's value, sent again when it changes (see SnapshotFlow.kt). */
    public static kotlinx.coroutines.flow.Flow<Object> D0(kotlin.jvm.functions.Function0<?> block) {
        return SnapshotFlowKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) block);
    }
}
