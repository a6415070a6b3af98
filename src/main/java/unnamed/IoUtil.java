package unnamed;

import java.io.IOException;
import java.nio.charset.Charset;

/** I/O helpers over OkHttp's own. */
public final class IoUtil {
    private IoUtil() {
    }

    /** Reads a byte order mark, if the source starts with one, and returns its charset; else the given one. */
    public static Charset charsetFor(BufferedInput input, Charset defaultCharset) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(input.source, defaultCharset);
    }
}
