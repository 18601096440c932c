package unnamed;

/** Item kind: detail. */
public final class DetailKind extends ItemKind {
    public DetailKind(String id) {
        super(id);
    }
}
