package unnamed;

/** A shared mutable reference to one value (Kotlin's Ref.ObjectRef) under the compiled code's name. */
public final class ObjectHolder {
    public Object element;
}
