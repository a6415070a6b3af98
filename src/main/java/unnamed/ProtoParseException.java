/*
 * An IOException for a protocol message that cannot be read; limitExceeded builds the one for an
 * oversized message.
 */
package unnamed;

import java.io.IOException;

/** A protocol message that cannot be read. */
public class ProtoParseException extends IOException {
    public ProtoParseException(String message) {
        super(message);
    }

    public static ProtoParseException limitExceeded() {
        return new ProtoParseException("Protocol message was too large: its size limit was exceeded.");
    }
}
