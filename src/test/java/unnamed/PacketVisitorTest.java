/*
 * Checks double dispatch: each packet's accept calls the visitor handler for its own kind.
 * Visiting six packets in a mixed order must therefore record the six kinds in that same order.
 * The visitor does nothing except record one tag per handler. The last assertion ties the
 * interface's DEFAULT_HANDLER constant to the companion singleton.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class PacketVisitorTest {
    @Test
    void eachPacketKindReachesItsOwnHandler() {
        List<String> seen = new ArrayList<>();
        PacketVisitor visitor = new PacketVisitor() {
            public void handleData(DataPacket msg) { seen.add("data"); }
            public void handleEnd(EndPacket msg) { seen.add("end"); }
            public void handleSync(SyncPacket msg) { seen.add("sync"); }
            public void handleOpen(OpenPacket msg) { seen.add("open"); }
            public void handleRetransmit(RetransmitPacket msg) { seen.add("retransmit"); }
            public void handleStatus(StatusPacket msg) { seen.add("status"); }
        };
        for (Packet packet : List.of(new StatusPacket(), new DataPacket(), new RetransmitPacket(), new EndPacket(),
                new OpenPacket(), new SyncPacket())) {
            packet.accept(visitor);
        }
        assertEquals(List.of("status", "data", "retransmit", "end", "open", "sync"), seen);
        assertSame(PacketVisitorCompanion.INSTANCE, PacketVisitor.DEFAULT_HANDLER);
    }
}
