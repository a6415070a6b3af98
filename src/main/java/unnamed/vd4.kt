package unnamed

/** [IntHolder] under its short name, whose value is also read as u. */
typealias vd4 = IntHolder

var IntHolder.u: Int
    get() = value
    set(v) {
        value = v
    }
