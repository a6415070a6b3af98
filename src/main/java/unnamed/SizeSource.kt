package unnamed

import kotlin.Unit
import java.util.concurrent.CopyOnWriteArrayList

/** A size that changes (packed width and height): [current] is the latest one, and each listener hears every change. */
class SizeSource(current: Long) {
    @Volatile
    var current: Long = current
        private set

    private val listeners = CopyOnWriteArrayList<(Long) -> Unit>()

    fun update(size: Long) {
        current = size
        listeners.forEach { it(size) }
    }

    fun addListener(listener: (Long) -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: (Long) -> Unit) {
        listeners.remove(listener)
    }
}
