package unnamed;

/** Base of the generated protocol messages. */
public abstract class ProtoMessage implements LiteMessage {
    /** NEW_BUILDER gives a new builder of this type, NEW_MUTABLE_INSTANCE a new empty message of this type. */
    public abstract Object invokeMethod(ProtoMethod method);

    /** Merges the fields that other has set over this message's: set scalars replace, lists append. */
    public abstract void mergeFields(ProtoMessage other);
}
