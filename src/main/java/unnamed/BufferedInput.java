package unnamed;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;

/** A buffered source of bytes, over okio's BufferedSource. */
public final class BufferedInput {
    public final BufferedSource source;

    public BufferedInput(BufferedSource source) {
        this.source = source;
    }

    public InputStream inputStream() {
        return source.inputStream();
    }

    public void close() throws IOException {
        source.close();
    }
}
