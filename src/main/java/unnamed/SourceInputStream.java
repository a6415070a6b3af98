/*
 * Exposes a Buffer or a BufferedSource as a java.io.InputStream, with kind deciding on each call
 * which cast and rules apply. On the BufferedSource path, an empty buffer is first topped up with
 * one upstream read of at most 8192 bytes, and -1 is returned when that read reports end; calls
 * while w is set throw IOException. The Buffer path has no closed state.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * InputStream over a ByteSource. Kind 0 reads an Buffer directly, and other kinds read a BufferedSource whose buffer v
 * is refilled from u.
 */
public final class SourceInputStream extends InputStream {
    public final int kind;
    public final ByteSource source;

    @Override
    public final int available() throws IOException {
        long min;
        switch (this.kind) {
            case 0:
                // Capped at Integer.MAX_VALUE so the int cast cannot overflow; e.g. a buffer of
                // 3000000000 bytes reports 2147483647.
                min = Math.min(((Buffer) this.source).v, Integer.MAX_VALUE);
                break;
            default:
                BufferedSource buffered = (BufferedSource) this.source;
                // A closed BufferedSource throws instead of reporting zero available bytes.
                if (buffered.w) {
                    throw new IOException("closed");
                }
                // Counts only bytes already buffered; the upstream source is not read.
                min = Math.min(buffered.v.v, Integer.MAX_VALUE);
                break;
        }
        return (int) min;
    }

    @Override
    public final void close() {
        // Kind 0 ignores close. Other kinds close the BufferedSource itself.
        switch (this.kind) {
            case 0:
                return;
            default:
                ((BufferedSource) this.source).close();
                return;
        }
    }

    @Override
    public final int read(byte[] bytes, int i, int i2) throws IOException {
        int kind = this.kind;
        ByteSource source = this.source;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "sink");
                return ((Buffer) source).read(bytes, i, i2);
            default:
                Intrinsics.checkNotNullParameter(bytes, "data");
                BufferedSource buffered = (BufferedSource) source;
                if (!buffered.w) {
                    // Arguments are checked before any refill, so invalid ones never pull data
                    // from upstream.
                    checkOffsetAndCount(bytes.length, i, i2);
                    Buffer buffer = buffered.v;
                    // An upstream read happens only when the buffer is empty; bytes already
                    // buffered are served without one.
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
                return ((Buffer) this.source) + ".inputStream()";
            default:
                return ((BufferedSource) this.source) + ".inputStream()";
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                Buffer buffer = (Buffer) this.source;
                if (buffer.v > 0) {
                    // Masking with 255 maps the signed byte to 0 to 255, so byte -1 returns 255
                    // rather than the end marker.
                    return buffer.readByte() & 255;
                }
                return -1;
            default:
                BufferedSource buffered = (BufferedSource) this.source;
                if (!buffered.w) {
                    Buffer innerBuffer = buffered.v;
                    if (innerBuffer.v != 0 || buffered.u.read(innerBuffer, 8192L) != -1) {
                        return innerBuffer.readByte() & 255;
                    }
                    return -1;
                }
                throw new IOException("closed");
        }
    }

    public SourceInputStream(ByteSource source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

    /** Refuses an offset and count that do not lie inside an array of the given size. */
    private static void checkOffsetAndCount(long size, long offset, long byteCount) {
        // The OR of offset and count is negative when either is, since the sign bit survives; size
        // - offset < byteCount avoids the overflow that offset + byteCount could cause. Example:
        // size 10, offset 8, count 3 throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
