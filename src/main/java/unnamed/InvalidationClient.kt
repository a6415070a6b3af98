package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * A client of the invalidation service shared by the app's database instances: [d] is its id there, [f] the bound
 * service (null until bound) and [h] is set once the client is stopped.
 */
class InvalidationClient(val d: Int, var f: InvalidationService?) {
    val h = AtomicBoolean(false)
}
