package unnamed;

/** A byte buffer over okio's Buffer; {@code v} is the number of bytes it holds. */
public final class Buffer implements ByteSource {
    public final okio.Buffer buffer = new okio.Buffer();
    public long v;

    public Buffer write(byte[] data) {
        buffer.write(data);
        v = buffer.size();
        return this;
    }

    public int read(byte[] sink, int offset, int byteCount) {
        int read = buffer.read(sink, offset, byteCount);
        v = buffer.size();
        return read;
    }

    public byte readByte() throws java.io.EOFException {
        byte b = buffer.readByte();
        v = buffer.size();
        return b;
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        long read = buffer.read(sink.buffer, byteCount);
        v = buffer.size();
        sink.v = sink.buffer.size();
        return read;
    }

    @Override
    public void close() {
    }

    @Override
    public String toString() {
        return "buffer(" + v + " bytes)";
    }
}
