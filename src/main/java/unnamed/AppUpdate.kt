package unnamed

import kotlinx.serialization.Serializable

/**
 * One language's app-update notice from remote config's notify_update. AppUpdate() with every
 * field at its default is the empty notice.
 */
@Serializable
data class AppUpdate(
    val title: String = "",
    val message: String = "",
)
