/*
 * Forwards each processor event to the processor's handle method.
 */
package unnamed

class HandleSuspendLambda(
    private val processor: Processor
) : suspend (ProcessorEvent) -> Unit {

    override suspend fun invoke(event: ProcessorEvent) {
        processor.handle(event)
    }
}
