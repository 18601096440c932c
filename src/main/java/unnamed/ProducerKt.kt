package unnamed

import java.io.Serializable

/**
 * Runs [emitter] with a fresh sink and returns its result together with the sink's result.
 */
suspend fun produceSafely(emitter: ProducerBlock): Serializable {
    val sink = ProducerSink()
    // The emitter fills the sink before SinkResult wraps it.
    val result = emitter.invoke(sink)
    return Produced(result, SinkResult(sink))
}
