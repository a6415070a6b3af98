package unnamed

/** The modules that hold the network definitions ([NetworkModule], [ServiceModule]). */
interface DefaultTag
