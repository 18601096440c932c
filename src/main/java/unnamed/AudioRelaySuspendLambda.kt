/*
 * Emits exactly one audiorelay per call, built from the active state's config and whether a peer
 * was given.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class AudioRelaySuspendLambda(
    private val state: RelayState
) : suspend (FlowCollector<audiorelay>, RelayPeer?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<audiorelay>, value: RelayPeer?) {
        // A state that is not an ActiveRelayState makes this cast throw ClassCastException.
        val audioRelay = audiorelay((state as ActiveRelayState).config, value != null)
        collector.emitAll(flowOf(audioRelay))
    }
}
