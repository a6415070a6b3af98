// Stands in for the UI toolkit: writes the slot table of a composition: groups (5 ints each in b: key, node flag,
// parent, size in groups, first slot) with the free gap of f groups kept at the end, and the remembered values of
// the groups in slots. r is the current group and g the end of its parent's children; h and i are the current slot
// and the end of the current group's own slots; n counts the nodes started; m counts open inserts.
package unnamed

class SlotWriter {
    @JvmField var b = IntArray(16 * 5)
    @JvmField var f = 16
    @JvmField var slots = arrayOfNulls<Any?>(16)
    @JvmField var slotCount = 0
    @JvmField var m = 0
    @JvmField var r = 0
    @JvmField var g = 0
    @JvmField var h = 0
    @JvmField var i = 0
    @JvmField var n = 0
    @JvmField var parent = -1

    val size: Int get() = b.size / 5 - f

    fun isNode(group: Int) = group >= 0 && b[group * 5 + 1] == 1

    fun parentOf(group: Int) = b[group * 5 + 2]

    fun groupSize(group: Int) = b[group * 5 + 3]

    fun slotStart(group: Int) = if (group < size) b[group * 5 + 4] else slotCount

    private fun groupEnd(group: Int) = if (group < 0) size else group + groupSize(group)

    /** Moves the gap to the end of the groups; this stand-in always keeps it there, so nothing moves. */
    fun A() {
    }

    /** Starts the group at index as the parent, if it is not already. */
    fun k(index: Int) {
        if (parent == index) {
            return
        }
        parent = index
        r = index + 1
        g = groupEnd(index)
        h = slotStart(index)
        i = slotStart(index + 1)
        if (isNode(index)) {
            n++
        }
    }

    /** Ends the parent group: the current group moves past it and its own parent becomes the parent. */
    fun i(): Int {
        val ended = parent
        r = groupEnd(ended)
        parent = if (ended < 0) -1 else parentOf(ended)
        g = groupEnd(parent)
        h = slotStart(r)
        i = h
        return n
    }

    /** Skips the rest of the parent's children. */
    fun G() {
        r = g
        h = slotStart(r)
        i = h
    }

    fun beginInsert() {
        m++
    }

    fun endInsert() {
        m--
    }

    /** Inserts a group at the current group, as a child of the parent, and starts it. */
    fun insertGroup(key: Int, isNode: Boolean) {
        if (f == 0) {
            val capacity = b.size / 5
            b = b.copyOf(capacity * 2 * 5)
            f = capacity
        }
        val at = r
        val count = size
        System.arraycopy(b, at * 5, b, (at + 1) * 5, (count - at) * 5)
        f--
        for (group in at + 1 until size) {
            if (parentOf(group) >= at) {
                b[group * 5 + 2]++
            }
        }
        b[at * 5] = key
        b[at * 5 + 1] = if (isNode) 1 else 0
        b[at * 5 + 2] = parent
        b[at * 5 + 3] = 1
        b[at * 5 + 4] = h
        var ancestor = parent
        while (ancestor >= 0) {
            b[ancestor * 5 + 3]++
            ancestor = parentOf(ancestor)
        }
        k(at)
    }

    /** Adds a remembered value to the current group's own slots. */
    fun update(value: Any?) {
        if (slotCount == slots.size) {
            slots = slots.copyOf(slots.size * 2)
        }
        System.arraycopy(slots, h, slots, h + 1, slotCount - h)
        slots[h] = value
        slotCount++
        for (group in parent + 1 until size) {
            b[group * 5 + 4]++
        }
        h++
        i++
    }

    /** Takes the current group, its children and their slots out of the table; returns the slots removed. */
    fun removeCurrentGroup(): List<Any?> {
        val at = r
        val removedGroups = groupSize(at)
        val firstSlot = slotStart(at)
        val endSlot = slotStart(at + removedGroups)
        val removedSlots = slots.copyOfRange(firstSlot, endSlot).toList()
        val removedSlotCount = endSlot - firstSlot
        System.arraycopy(slots, endSlot, slots, firstSlot, slotCount - endSlot)
        slotCount -= removedSlotCount
        java.util.Arrays.fill(slots, slotCount, slotCount + removedSlotCount, null)
        val count = size
        System.arraycopy(b, (at + removedGroups) * 5, b, at * 5, (count - at - removedGroups) * 5)
        f += removedGroups
        for (group in at until size) {
            if (parentOf(group) >= at) {
                b[group * 5 + 2] -= removedGroups
            }
            b[group * 5 + 4] -= removedSlotCount
        }
        var ancestor = parent
        while (ancestor >= 0) {
            b[ancestor * 5 + 3] -= removedGroups
            ancestor = parentOf(ancestor)
        }
        g -= removedGroups
        return removedSlots
    }
}
