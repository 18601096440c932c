/*
 * Declares one callback for each packet kind (data, end, sync, open, retransmit, status), plus a
 * shared DEFAULT_HANDLER constant.
 */
package unnamed;

public interface PacketVisitor {
    PacketVisitorCompanion DEFAULT_HANDLER = PacketVisitorCompanion.INSTANCE;

    void handleData(DataPacket msg);
    void handleEnd(EndPacket msg);
    void handleSync(SyncPacket msg);
    void handleOpen(OpenPacket msg);
    void handleRetransmit(RetransmitPacket msg);
    void handleStatus(StatusPacket msg);
}
