// Stand-in for the UI toolkit (androidx.compose.ui.layout): j(modifier) is a layout's modifier content, which sets
// the modifier on the node being built.
package androidx.compose.ui.layout;

import kotlin.Unit;
import unnamed.ModifierBase;
import unnamed.hl0;
import unnamed.un0;

public final class a {
    private a() {
    }

    public static hl0 j(ModifierBase modifier) {
        return new hl0(0, null, false) {
            @Override
            public Object r(Object updater, Object composer, Object changed) {
                ((un0) composer).currentNode().modifier = modifier;
                return Unit.INSTANCE;
            }
        };
    }
}
