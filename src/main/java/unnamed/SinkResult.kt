package unnamed

import java.io.Serializable

/**
 * What a sink received.
 */
data class SinkResult(val items: List<Any?>) : Serializable {
    constructor(sink: ProducerSink) : this(sink.items.toList())
}
