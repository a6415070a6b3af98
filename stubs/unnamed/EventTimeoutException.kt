// Stands in for the UI toolkit: the failure of a wait for a pointer event that outlived its timeout.
package unnamed

import kotlinx.coroutines.CancellationException

class EventTimeoutException(milliseconds: Long) : CancellationException("Timed out waiting for $milliseconds ms")
