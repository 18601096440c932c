/*
 * Checks that the packet descriptor's first message type is the packet type, and that the
 * field-name table points at that same type. The table must list these seven names in this order,
 * and the descriptor must already be resolved.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class PacketSchemaTest {
    @Test
    void schemaGivesPacketTypeAndItsFieldNames() {
        assertSame(PacketSchema.PACKET_TYPE, PacketSchema.PACKET_DESCRIPTOR.messageTypes.get(0));
        assertSame(PacketSchema.PACKET_TYPE, PacketSchema.FIELD_NAMES.descriptor);
        assertEquals(List.of("Tick", "TimestampMs", "Payload", "PayloadSize", "IsRetransmission",
                "RetransmissionTimestampMs", "PipelineId"), PacketSchema.FIELD_NAMES.camelCaseNames);
        assertTrue(PacketSchema.PACKET_DESCRIPTOR.resolved);
    }
}
