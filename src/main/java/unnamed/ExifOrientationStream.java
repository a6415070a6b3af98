/*
 * Tracks in position how many bytes callers have received and picks, per call, between the wrapped
 * stream and synthetic bytes: positions 0 and 1 come from the wrapped stream, 2 through 30 from
 * EXIF_HEADER, 31 is the orientation byte, and from 32 on reads delegate again, resuming (without
 * skips) at the wrapped stream's third byte.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import kotlin.jvm.internal.Intrinsics;

/**
 * Inserts a fixed EXIF segment carrying the given orientation right after the
 * first two bytes of the wrapped stream.
 */
public final class ExifOrientationStream extends FilterInputStream {
    /**
     * 29 bytes long, so the header index is always position minus 2.
     */
    public static final byte[] EXIF_HEADER = new byte[]{-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};

    public static final int EXIF_END_POSITION = 31;

    public final byte orientation;

    public int position;

    public ExifOrientationStream(InputStream in, final int orientation) {
        super(in);
        if(orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException(Intrinsics.stringPlus("Cannot add invalid orientation: ", orientation));
        }
        this.orientation = (byte)orientation;
    }

    @Override
    public long skip(long l) throws IOException {
        long l_ = super.skip(l);
        if(l_ > 0L) {
            this.position = (int)(((long)this.position) + l_);
        }
        return l_;
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        int bytesRead;
        if(this.position > EXIF_END_POSITION) {
            bytesRead = super.read(buffer, byteOffset, byteCount);
        }
        else if(this.position == EXIF_END_POSITION) {
            buffer[byteOffset] = this.orientation;
            bytesRead = 1;
        }
        else if(this.position < 2) {
            // Requests only the bytes left before position 2, so one call never spans both wrapped
            // bytes and header; at position 1 just one byte is asked for.
            bytesRead = super.read(buffer, byteOffset, 2 - this.position);
        }
        else {
            // At position 20 with byteCount 100, min(11, 100) gives 11 bytes from header index 18,
            // ending on the last header byte and leaving position at 31.
            bytesRead = Math.min(EXIF_END_POSITION - this.position, byteCount);
            System.arraycopy(EXIF_HEADER, this.position - 2, buffer, byteOffset, bytesRead);
        }

        if(bytesRead > 0) {
            this.position += bytesRead;
        }

        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        int data;
        if(this.position >= 2 && this.position <= EXIF_END_POSITION) {
            if(this.position == EXIF_END_POSITION) {
                // Masked so an orientation of -1 reads as 255, not as end-of-stream.
                data = this.orientation & 0xFF;
            }
            else {
                data = EXIF_HEADER[this.position - 2] & 0xFF;
            }
        }
        else {
            data = super.read();
        }

        if(data != -1) {
            ++this.position;
        }
        return data;
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    public void mark(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reset() {
        throw new UnsupportedOperationException();
    }
}
