package unnamed

import android.os.RemoteException

/** The service that tells the other database instances which tables changed. */
interface InvalidationService {
    /** Sends the names of the changed tables, from the client with the given id. */
    @Throws(RemoteException::class)
    fun c(clientId: Int, tables: Array<String>)
}
