package unnamed;

/** A source of bytes that is read into an {@link n40} buffer. */
public interface w40 {
    /** Moves at most byteCount bytes into sink; returns how many, or -1 at the end of the source. */
    long read(n40 sink, long byteCount) throws java.io.IOException;

    void close();
}
