/*
 * Hands the collector its values for an audio pipeline's data state. When noData is true, it logs
 * that and emits everything from a flow built on EmptyValuesBlock. Otherwise it logs that the
 * pipeline is emitting and adds nothing.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow

class AudioPipelineSuspendLambda(
    private val pipeline: AudioPipeline
) : suspend (FlowCollector<Any?>, Boolean) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, noData: Boolean) {
        val values: Flow<Any?>
        if (noData) {
            val logger = AudioPipelineLog.logger
            val message = "No data emitted by audio pipeline (${pipeline.id}), sending empty values..."
            logger.config.writer.info(message, null, logger.tag)
            values = flow(EmptyValuesBlock(null))
        } else {
            val logger = AudioPipelineLog.logger
            val message = "Audio pipeline (${pipeline.id}) is emitting values"
            logger.config.writer.info(message, null, logger.tag)
            // emitAll on an empty flow returns at once, so the collector gets no extra values
            // here.
            values = emptyFlow()
        }
        collector.emitAll(values)
    }
}
