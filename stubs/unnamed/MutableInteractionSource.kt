// Stands in for the UI toolkit: a source of interactions: a emits one to every collector of interactions.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {
    val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)

    suspend fun a(interaction: Interaction) {
        interactions.emit(interaction)
    }
}
