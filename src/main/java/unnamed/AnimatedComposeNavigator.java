/*
 * Pushes navigated entries onto the shared back-stack state and pops them on back, tracking
 * whether a transition is under way in a snapshot-observable flag: navigate clears it after
 * pushing every entry, and popBackStack sets it after popping. Each destination it creates belongs
 * to this navigator and carries an empty transition.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@NavigatorName("animatedComposable")
public final class AnimatedComposeNavigator extends BaseNavigator {
    /**
     * Starts false and is rewritten on every navigate or pop, so code reading it as snapshot state
     * sees each change.
     */
    public final ParcelableSnapshotMutableState transitionInProgress = SnapshotStates.mutableStateOf(Boolean.FALSE);

    @Override
    public final Destination createDestination() {
        return new AnimatedComposable(this, EmptyTransition.INSTANCE);
    }

    @Override
    public final void navigate(List list, NavigationOptions navOptions) {
        Iterator it = list.iterator();
        while (it.hasNext()) {
            BackStackEntry navBackStackEntry = (BackStackEntry) it.next();
            getState().push(navBackStackEntry);
        }
        this.transitionInProgress.setValue(Boolean.FALSE);
    }

    @Override
    public final void popBackStack(BackStackEntry popUpTo, boolean z) {
        Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
        getState().pop(popUpTo, z);
        this.transitionInProgress.setValue(Boolean.TRUE);
    }
}
