// Stand-in for the UI toolkit: a composable lambda: it wraps a function of (composer, changed), (scope, composer,
// changed) or (scope, entry, composer, changed) and runs it in a group of its own key. androidx.compose.ui.layout.a.j
// makes the other kind: the modifier content of a layout node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class hl0 implements ComposableBlock, ComposableContent {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public hl0(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        un0 c = (un0) composer;
        c.a0(key);
        ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.s(false);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object r(Object scope, Object composer, Object changed) {
        un0 c = (un0) composer;
        c.a0(key);
        ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.s(false);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object z(Object scope, Object entry, Object composer, Object changed) {
        un0 c = (un0) composer;
        c.a0(key);
        ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, entry, composer, changed);
        c.s(false);
        return Unit.INSTANCE;
    }
}
