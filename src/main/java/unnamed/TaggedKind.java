package unnamed;

/** Item kind: tagged. */
public final class TaggedKind extends ItemKind {
    public TaggedKind(String id) {
        super(id);
    }
}
