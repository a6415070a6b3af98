package unnamed

import okhttp3.Cache
import java.io.File

/** The HTTP response cache of the full client: an OkHttp cache in the given folder. */
class HttpCache(directory: File, maxSize: Long) {
    val cache = Cache(directory, maxSize)
}
