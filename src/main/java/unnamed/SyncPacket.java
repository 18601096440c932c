/*
 * Dispatches itself to a packet visitor through handleSync, double-dispatch style.
 */
package unnamed;

public final class SyncPacket implements Packet {
    @Override
    public void accept(PacketVisitor visitor) {
        visitor.handleSync(this);
    }
}
