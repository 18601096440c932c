package unnamed;

/** A packet of the session protocol; it hands itself to the PacketVisitor handler of its kind. */
public interface Packet {
    void accept(PacketVisitor visitor);
}
