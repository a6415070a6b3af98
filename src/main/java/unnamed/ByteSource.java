package unnamed;

/** A source of bytes that is read into an {@link Buffer} buffer. */
public interface ByteSource {
    /** Moves at most byteCount bytes into sink; returns how many, or -1 at the end of the source. */
    long read(Buffer sink, long byteCount) throws java.io.IOException;

    void close();
}
