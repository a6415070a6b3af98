package unnamed

/** A value with its index (Kotlin's IndexedValue). */
typealias IndexedItem = IndexedValue<Any?>
