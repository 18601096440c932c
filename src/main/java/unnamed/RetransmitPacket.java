/*
 * A dataless Packet that, when visited, hands itself to the visitor's handleRetransmit.
 */
package unnamed;

public final class RetransmitPacket implements Packet {
    @Override
    public void accept(PacketVisitor visitor) {
        visitor.handleRetransmit(this);
    }
}
