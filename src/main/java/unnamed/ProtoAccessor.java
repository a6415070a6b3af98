package unnamed;

/** Read access to a protocol message's fields, shared by a message and its builder. */
public interface ProtoAccessor {
}
