package unnamed

/** The value of an [IntHolder], as the compiled code reads it. */
var IntHolder.u: Int
    get() = value
    set(v) {
        value = v
    }
