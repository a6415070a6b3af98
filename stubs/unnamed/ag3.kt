// Stands in for the UI toolkit: a source of interactions: a emits one to every collector of interactions.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class ag3 {
    val interactions = MutableSharedFlow<vh2>(extraBufferCapacity = 16)

    suspend fun a(interaction: vh2) {
        interactions.emit(interaction)
    }
}
