/*
 * A three-argument composable lambda for the first cell of the picker's row: it draws a text
 * button that runs onNewPhoto, whatever scope and change flags it gets.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The first item of the picker's row: the "new photo" button, which runs onNewPhoto. */
public final class RowHeaderLambda extends Lambda<Object> implements TernaryFunction {
    public final Callback onNewPhoto;
    public final int flags;
    public final int index;

    public RowHeaderLambda(Callback onNewPhoto, int flags, int index) {
        // The 3 passed up is the arity, matching r's three parameters.
        super(3);
        this.onNewPhoto = onNewPhoto;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object r(Object scope, Object composer, Object changed) {
        ComposeSupport.textButton(this.onNewPhoto, SizeModifiers.g(EmptyModifier.u, 96), OnboardingLambdas.slot23, (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
