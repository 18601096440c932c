package unnamed

import kotlinx.coroutines.channels.ProducerScope

/** Produces the one value the effect gives for its key. */
class InsertionEffectTask(
    private val effect: suspend (EffectKey) -> Any?,
    private val key: EffectKey,
    @Suppress("UNUSED_PARAMETER") completion: Resumable?,
) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        scope.send(effect(key))
    }
}
