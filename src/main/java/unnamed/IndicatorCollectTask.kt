package unnamed

import kotlinx.coroutines.CoroutineScope

/** Feeds the indicator's session events into its three counters while the node is attached. */
class IndicatorCollectTask(private val node: RecordingIndicatorNode, @Suppress("UNUSED_PARAMETER") completion: Resumable?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.viewState.events.collect(SessionStateUpdater(Counter(), Counter(), Counter(), node))
    }
}
