package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The dispatchers that the app's own scopes use (kotlinx.coroutines' Dispatchers).
 */
public final class TaskDispatcher {
    public final MainCoroutineDispatcher main = Dispatchers.getMain();
}
