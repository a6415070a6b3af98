package unnamed;

import java.io.IOException;

/** A buffered source: bytes from {@code u} are read ahead into the buffer {@code v}; {@code w} is true once closed. */
public final class BufferedSource implements ByteSource {
    public final ByteSource u;
    public final Buffer v = new Buffer();
    public boolean w;

    public BufferedSource(ByteSource source) {
        this.u = source;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        if (w) {
            throw new IOException("closed");
        }
        if (v.v == 0 && u.read(v, 8192L) == -1) {
            return -1;
        }
        return v.read(sink, Math.min(byteCount, v.v));
    }

    @Override
    public void close() {
        if (w) {
            return;
        }
        w = true;
        u.close();
        v.buffer.clear();
        v.v = 0;
    }

    @Override
    public String toString() {
        return "buffer(" + u + ")";
    }
}
