package unnamed;

/** Item kind: placeholder. */
public final class PlaceholderKind extends ItemKind {
    public PlaceholderKind(String id) {
        super(id);
    }
}
