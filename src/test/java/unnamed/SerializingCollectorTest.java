/*
 * Checks that the collector encodes each Payload with the resource item serializer and passes
 * exactly one buffer downstream per emit. A payload that fails to encode never reaches downstream.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.jupiter.api.Test;

class SerializingCollectorTest {
    /**
     * Calls the suspend emit from Java by handing runBlocking's continuation straight through. The
     * downstream collector returns Unit at once, so nothing suspends.
     */
    static void emit(SerializingCollector collector, Payload payload) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> collector.emit(payload, continuation));
    }

    @Test
    void eachPayloadIsEncodedIntoABufferAndSentOn() throws Exception {
        List<ByteBuffer> sent = new ArrayList<>();
        FlowCollector<ByteBuffer> downstream = (buffer, continuation) -> {
            sent.add(buffer);
            return Unit.INSTANCE;
        };
        SerializingCollector collector = new SerializingCollector(downstream, ResourceItemSerializer.INSTANCE);
        emit(collector, new Payload(new byte[]{1, 2, 3}));
        emit(collector, new Payload(new byte[0]));
        assertEquals(2, sent.size());
        // field 1, length-delimited, the payload's bytes
        assertArrayEquals(new byte[]{10, 3, 1, 2, 3}, sent.get(0).toByteArray());
        // An empty payload is still sent, as tag 10 with length 0, rather than being skipped.
        assertArrayEquals(new byte[]{10, 0}, sent.get(1).toByteArray());

        // A payload that cannot be encoded is not sent; the failure reaches the caller.
        assertThrows(NullPointerException.class, () -> emit(collector, new Payload(null)));
        assertEquals(2, sent.size());
    }

    @Test
    void resourceItemCompanionGivesTheSharedSerializer() {
        // Two separate companion instances must return the same serializer object.
        Serializer serializer = new ResourceItemCompanion().serializer();
        assertSame(serializer, new ResourceItemCompanion().serializer());
    }
}
