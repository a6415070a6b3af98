package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** Writes protocol fields in their wire format to a stream. */
public final class CodedOutputStream {
    private final OutputStream out;

    public CodedOutputStream(OutputStream out) {
        this.out = out;
    }

    public void writeTag(int number, int wireType) throws IOException {
        writeVarint((number << 3) | wireType);
    }

    public void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) {
            out.write(value >>> (8 * i));
        }
    }

    public void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) {
            out.write((int) (value >>> (8 * i)));
        }
    }

    /** The length, then the bytes. */
    public void writeLengthDelimited(byte[] bytes) throws IOException {
        writeVarint(bytes.length);
        out.write(bytes);
    }

    /** A message-set item: group 1 holding the type id (field 2) and the message (field 3). */
    public void writeMessageSetExtension(int number, SerializableMessage message) throws IOException {
        writeTag(1, 3);
        writeTag(2, 0);
        writeVarint(number);
        writeTag(3, 2);
        writeLengthDelimited(message.toByteArray());
        writeTag(1, 4);
    }
}
