package unnamed

/** A flow collector (kotlinx.coroutines' FlowCollector) under the compiled code's name. */
interface it1 : kotlinx.coroutines.flow.FlowCollector<Any?>
