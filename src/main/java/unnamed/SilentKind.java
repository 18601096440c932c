package unnamed;

/** Item kind: silent. */
public final class SilentKind extends ItemKind {
    public SilentKind(String id) {
        super(id);
    }
}
