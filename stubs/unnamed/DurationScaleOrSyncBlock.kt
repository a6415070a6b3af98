// Stands in for the UI toolkit: a block of the compiled code, chosen by kind. Kind 0 reads the motion duration scale
// of a coroutine scope (a); kind 2 marks a store (a, an SyncedScrollPosition) as synced to its target.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DurationScaleOrSyncBlock(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> AnimationUtils.durationScale((a as CoroutineScope).coroutineContext)
        else -> {
            val store = a as SyncedScrollPosition
            store.synced = store.target
        }
    }
}
