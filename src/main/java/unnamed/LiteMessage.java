package unnamed;

/** A protocol message of the lite runtime. */
public interface LiteMessage {
}
