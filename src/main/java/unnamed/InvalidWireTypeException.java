/*
 * A ProtoParseException whose message is always the fixed invalid-wire-type text.
 */
package unnamed;

public final class InvalidWireTypeException extends ProtoParseException {
    /**
     * Creates an {@code InvalidWireTypeException}
     */
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
