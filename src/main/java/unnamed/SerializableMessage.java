package unnamed;

/** A protocol message that can be written out in its wire format. */
public interface SerializableMessage extends LiteMessage {
    byte[] toByteArray();
}
