/*
 * Serializes one extension field in protobuf wire format. writeField takes the field number and
 * value type from the descriptor and passes either the value or each element of a repeated list to
 * writeElement. writeElement writes a tag with the wire type, then the encoded value. A repeated
 * field becomes one tagged entry per element rather than a packed block, so an empty list writes
 * nothing.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Writes the value of a described field, each element of a repeated one in turn. */
public final class ExtensionFieldWriter {
    private ExtensionFieldWriter() {
    }

    public static void writeField(ExtensionDescriptor descriptor, Object value, CodedOutputStream output) throws IOException {
        if (descriptor.isRepeated()) {
            // For a repeated descriptor the value must be a List; any other value fails with
            // ClassCastException.
            for (Object element : (List) value) {
                writeElement(descriptor.getNumber(), descriptor.getLiteJavaType(), element, output);
            }
        } else {
            writeElement(descriptor.getNumber(), descriptor.getLiteJavaType(), value, output);
        }
    }

    private static void writeElement(int number, JavaType type, Object value, CodedOutputStream output) throws IOException {
        switch (type) {
            case INT:
            case LONG:
                // Wire type 0 is varint. INT and LONG both widen through Number.longValue, so one
                // path serves both.
                output.writeTag(number, 0);
                output.writeVarint(((Number) value).longValue());
                break;
            case BOOLEAN:
                output.writeTag(number, 0);
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case FLOAT:
                output.writeTag(number, 5);
                // Raw bits keep the exact float pattern, NaN payloads included, under fixed 32-bit
                // wire type 5.
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case DOUBLE:
                output.writeTag(number, 1);
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case STRING:
                output.writeTag(number, 2);
                output.writeLengthDelimited(((String) value).getBytes(StandardCharsets.UTF_8));
                break;
            default:
                // Every remaining type is treated as a nested message and written length-delimited
                // with its serialized bytes.
                output.writeTag(number, 2);
                output.writeLengthDelimited(((SerializableMessage) value).toByteArray());
                break;
        }
    }
}
