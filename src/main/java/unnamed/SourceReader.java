/*
 * Reader that opens its decoding lazily: the first read wraps source.inputStream() in an
 * InputStreamReader using the charset IoUtil.charsetFor picks from source and the given charset,
 * and later reads reuse that reader.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class SourceReader extends Reader {
    public final BufferedInput source;
    public final Charset charset;
    public boolean closed;
    public InputStreamReader reader;

    public SourceReader(BufferedInput source, Charset charset) {
        this.source = source;
        this.charset = charset;
    }

    @Override
    public int read(char[] characters, int offset, int length) throws IOException {
        InputStreamReader inputStreamReader;
        // Checked before the lazy open, so a read after close fails without opening the source's
        // stream.
        if(this.closed) {
            throw new IOException("Stream closed");
        }

        InputStreamReader inputStreamReader1 = this.reader;
        if(inputStreamReader1 == null) {
            inputStreamReader = new InputStreamReader(this.source.inputStream(), IoUtil.charsetFor(this.source, this.charset));
            this.reader = inputStreamReader;
        }
        else {
            inputStreamReader = inputStreamReader1;
        }
        return inputStreamReader.read(characters, offset, length);
    }

    @Override
    public void close() throws IOException {
        this.closed = true;
        Reader inputStreamReader = this.reader;
        if(inputStreamReader != null) {
            inputStreamReader.close();
        }

        // When no read ever happened the source is closed directly; otherwise closing the
        // InputStreamReader closes its underlying stream instead.
        if(inputStreamReader == null) {
            this.source.close();
        }
    }
}
