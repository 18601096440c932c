/*
 * The open packet of the session protocol; accepting a visitor calls the visitor's handleOpen with
 * this packet.
 */
package unnamed;

public final class OpenPacket implements Packet {
    @Override
    public void accept(PacketVisitor visitor) {
        visitor.handleOpen(this);
    }
}
