package unnamed;

/** Item kind: port. */
public final class PortKind extends ItemKind {
    public PortKind(String id) {
        super(id);
    }
}
