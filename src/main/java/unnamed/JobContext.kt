package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.SupervisorJob

/** A served SupervisorJob under the name the Java files use. */
class JobContext : CompletableJob by SupervisorJob()
