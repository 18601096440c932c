package unnamed;

/** The companion object of PacketVisitor, which the interface names as its DEFAULT_HANDLER. */
public final class PacketVisitorCompanion {
    public static final PacketVisitorCompanion INSTANCE = new PacketVisitorCompanion();

    private PacketVisitorCompanion() {
    }
}
