package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * InputStream over a w40. Kind 0 reads an n40 directly, and other kinds read a ua4 whose buffer v
 * is refilled from u.
 */
public final class SourceInputStream extends InputStream {
    public final int kind;
    public final w40 source;

    @Override
    public final int available() throws IOException {
        long min;
        switch (this.kind) {
            case 0:
                // The long count is clamped before the int cast. For example, 3,000,000,000
                // becomes 2,147,483,647.
                min = Math.min(((n40) this.source).v, Integer.MAX_VALUE);
                break;
            default:
                ua4 buffered = (ua4) this.source;
                // A closed ua4 throws instead of reporting zero available bytes.
                if (buffered.w) {
                    throw new IOException("closed");
                }
                min = Math.min(buffered.v.v, Integer.MAX_VALUE);
                break;
        }
        return (int) min;
    }

    @Override
    public final void close() {
        // Kind 0 ignores close. Other kinds close the ua4 itself.
        switch (this.kind) {
            case 0:
                return;
            default:
                ((ua4) this.source).close();
                return;
        }
    }

    @Override
    public final int read(byte[] bytes, int i, int i2) throws IOException {
        int kind = this.kind;
        w40 source = this.source;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "sink");
                return ((n40) source).read(bytes, i, i2);
            default:
                Intrinsics.checkNotNullParameter(bytes, "data");
                ua4 buffered = (ua4) source;
                if (!buffered.w) {
                    hn4.B(bytes.length, i, i2);
                    n40 buffer = buffered.v;
                    // Refills at most 8192 bytes, and only when the buffer is empty. Returns -1
                    // only when the refill reports end, and may return fewer than i2 bytes.
                    if (buffer.v == 0 && buffered.u.read(buffer, 8192L) == -1) {
                        return -1;
                    }
                    return buffer.read(bytes, i, i2);
                }
                throw new IOException("closed");
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return ((n40) this.source) + ".inputStream()";
            default:
                return ((ua4) this.source) + ".inputStream()";
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                n40 buffer = (n40) this.source;
                // Kind 0 never refills: once v is zero, every read reports end of stream.
                if (buffer.v > 0) {
                    // Masking with 255 maps signed bytes to 0..255, keeping -1 for end of stream.
                    // For example, byte -1 returns 255.
                    return buffer.readByte() & 255;
                }
                return -1;
            default:
                ua4 buffered = (ua4) this.source;
                if (!buffered.w) {
                    n40 innerBuffer = buffered.v;
                    if (innerBuffer.v != 0 || buffered.u.read(innerBuffer, 8192L) != -1) {
                        return innerBuffer.readByte() & 255;
                    }
                    return -1;
                }
                throw new IOException("closed");
        }
    }

    public SourceInputStream(w40 source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }
}
