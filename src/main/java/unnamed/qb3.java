package unnamed;

/** A protocol message that can be written out in its wire format. */
public interface qb3 extends LiteMessage {
    byte[] toByteArray();
}
