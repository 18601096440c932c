package unnamed

import java.io.Serializable

/**
 * A producer's result together with what its sink received.
 */
data class Produced(val result: Any?, val sinkResult: SinkResult) : Serializable
