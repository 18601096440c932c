/*
 * Visitor element: accept calls visitor.handleData with this packet.
 */
package unnamed;

public final class DataPacket implements Packet {
    @Override
    public void accept(PacketVisitor visitor) {
        visitor.handleData(this);
    }
}
