package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the values of a FlowSource.
 */
fun interface FlowSink : FlowCollector<Any?>
