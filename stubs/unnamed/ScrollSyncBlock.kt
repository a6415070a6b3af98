// Stands in for the UI toolkit: a block of the compiled code, chosen by kind. Kind 5 scrolls the scope (b) by the
// distance of the store's sync (a, an SyncedScrollPosition) and hands what it consumed to the sink (c, a ScrollConsumedListener).
package unnamed

class ScrollSyncBlock(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val consumed = (b as ScrollConsumer).scrollBy((a as SyncedScrollPosition).F.d as Float)
        (c as ScrollConsumedListener).a(consumed)
        return consumed
    }
}
