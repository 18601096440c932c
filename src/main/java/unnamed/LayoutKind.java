package unnamed;

/** Item kind: layout. */
public final class LayoutKind extends ItemKind {
    public LayoutKind(String id) {
        super(id);
    }
}
