package unnamed;

/** The requests that {@link ProtoMessage#invokeMethod} answers. */
public enum ProtoMethod {
    NEW_BUILDER,
    NEW_MUTABLE_INSTANCE
}
