/*
 * Dispatches itself to a packet visitor's handleStatus method, a double-dispatch step.
 */
package unnamed;

public final class StatusPacket implements Packet {
    @Override
    public void accept(PacketVisitor visitor) {
        visitor.handleStatus(this);
    }
}
