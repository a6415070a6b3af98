/*
 * Protobuf helpers: UTF-8 charset and empty byte array constants, a type-checked merge of two
 * messages, and a hash folding a long into an int.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class MessageUtil {
    public static final Charset UTF_8 = Charset.forName("UTF-8");

    public static final byte[] EMPTY_BYTES;

    /**
     * Loads a fresh builder from destination, then merges source on top, so source is applied
     * last; a source of another message class is rejected before any of its fields are merged.
     */
    public static ProtoMessage mergeMessages(Object destination, Object source) {
        ProtoMessage message = (ProtoMessage) destination;
        ProtoBuilder builder = (ProtoBuilder) message.invokeMethod(ProtoMethod.NEW_BUILDER);
        builder.mergeFrom(message);
        LiteMessage other = (LiteMessage) source;
        if(!builder.defaultInstance.getClass().isInstance(other)) {
            throw new IllegalArgumentException("mergeFrom(MessageLite) can only merge messages of the same type.");
        }
        builder.mergeFrom((ProtoMessage) other);
        return builder.buildMessage();
    }

    static {
        Charset.forName("ISO-8859-1");
        EMPTY_BYTES = new byte[0];
        ByteBuffer.wrap(EMPTY_BYTES);
        // Always false: an empty input never exceeds the size limit.
        if (0 - 0 + 0 > Integer.MAX_VALUE) {
            try {
                throw ProtoParseException.limitExceeded();
            } catch (ProtoParseException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }

    /**
     * Example: v = 0x100000001 XOR v>>>32 (which is 1) gives 0x100000000, and the int cast
     * truncates that to 0.
     */
    public static int hashLong(long v) {
        return (int)(v ^ v >>> 32);
    }
}
