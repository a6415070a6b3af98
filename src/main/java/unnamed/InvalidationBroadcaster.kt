/*
 * Sends changed table names to the client's service unless client.h.get() is true or no service
 * exists.
 */
package unnamed

import android.os.RemoteException
import android.util.Log

class InvalidationBroadcaster(val tracker: InvalidationClient, val tables: Array<out String>) {
    fun broadcastInvalidation(tables: Set<String>) {
        val client = tracker
        if (client.h.get()) {
            return
        }
        try {
            val service = client.f
            if (service != null) {
                val clientId = client.d
                val copy = tables.toTypedArray()
                service.c(clientId, copy)
            }
        } catch (e: RemoteException) {
            // A RemoteException is only logged, so the caller never sees a failed broadcast.
            Log.w("ROOM", "Cannot broadcast invalidation", e)
        }
    }
}
