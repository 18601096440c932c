/*
 * Runs source.collectTo(sink) through runTogether, paired with an empty block.
 */
package unnamed

suspend fun CollectFlowCoroutine(source: FlowSource,
                                 sink: FlowSink
) {
   runTogether({ }, { source.collectTo(sink) })
}
