package unnamed

/** The value of a [DecayState], as the compiled code reads it. */
var DecayState.u: Float
    get() = value
    set(v) {
        value = v
    }
