package unnamed

/**
 * Applies the transform to each value on its way to the downstream collector.
 */
class TransformingCollector(private val downstream: ValueCollector, private val transform: FlowTransform) : ValueCollector {
    override suspend fun emit(value: Any?) = transform.transform(downstream, value)
}
