package unnamed;

/** Item kind: endian. */
public final class EndianKind extends ItemKind {
    public EndianKind(String id) {
        super(id);
    }
}
