package unnamed

/** The state cell's value, called by its getter's name as the compiled code does. */
fun <T> MutableStateCell<T>.getValue(): T = value

/** compareAndSet under its short name. */
fun <T> MutableStateCell<T>.i(expect: T, update: T): Boolean = compareAndSet(expect, update)
