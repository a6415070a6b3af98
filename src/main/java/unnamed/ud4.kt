package unnamed

/** A shared mutable float (Kotlin's Ref.FloatRef): [DecayState] under its short name, whose value is also read as u. */
typealias ud4 = DecayState

var DecayState.u: Float
    get() = value
    set(v) {
        value = v
    }
