package unnamed;

/** A shared mutable boolean (Kotlin's Ref.BooleanRef) under the compiled code's name. */
public final class NavState {
    public boolean value;
}
