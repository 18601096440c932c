/*
 * A packet that, when visited, calls the visitor's handleEnd with itself.
 */
package unnamed;

public final class EndPacket implements Packet {
    @Override
    public void accept(PacketVisitor visitor) {
        visitor.handleEnd(this);
    }
}
