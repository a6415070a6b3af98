package unnamed;

/** A shared mutable float (Kotlin's Ref.FloatRef) under the compiled code's name. */
public final class DecayState {
    public float value;
}
