package unnamed;

/** Item kind: port range. */
public final class PortRangeKind extends ItemKind {
    public PortRangeKind(String id) {
        super(id);
    }
}
