package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/** The Gson of the API layer, lenient as the repository's own. */
class GsonProvider {
    fun create(): Gson = GsonBuilder().setLenient().create()
}
