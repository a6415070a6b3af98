package unnamed

/** [ConfigurableLambda] under its short name (mode 1: the frame callback of an infinite transition). */
typealias dg = ConfigurableLambda
