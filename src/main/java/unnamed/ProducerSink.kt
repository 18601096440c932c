package unnamed

/**
 * Collects what a producer sends.
 */
class ProducerSink {
    val items = mutableListOf<Any?>()

    fun send(item: Any?) {
        items += item
    }
}
