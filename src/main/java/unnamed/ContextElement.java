package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The context element that the ad scopes run on: the main thread's dispatcher.
 */
public final class ContextElement {
    public static final CoroutineContext instance = DispatcherHolder.dispatcher.main;
}
