/*
 * Encodes each Payload with the given serializer into a fresh ByteBuffer and emits the built
 * buffer downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SerializingCollector(private val downstream: FlowCollector<ByteBuffer>, private val serializer: Serializer) : FlowCollector<Payload> {
    override suspend fun emit(value: Payload) {
        val buf = ByteBuffer()
        // The buffer is only released when encoding fails
        val data = try {
            buf.writeEncoded(serializer.encode(Payload.serializer(), value))
            buf.build()
        } catch (e: Throwable) {
            buf.close()
            throw e
        }

        // The emit sits outside the try, so an error thrown downstream leaves the buffer open.
        downstream.emit(data)
    }

}
