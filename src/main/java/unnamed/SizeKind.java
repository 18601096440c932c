package unnamed;

/** Item kind: size. */
public final class SizeKind extends ItemKind {
    public SizeKind(String id) {
        super(id);
    }
}
