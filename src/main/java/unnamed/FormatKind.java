package unnamed;

/** Item kind: format. */
public final class FormatKind extends ItemKind {
    public FormatKind(String id) {
        super(id);
    }
}
