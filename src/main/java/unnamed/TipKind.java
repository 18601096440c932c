package unnamed;

/** Item kind: tip. */
public final class TipKind extends ItemKind {
    public TipKind(String id) {
        super(id);
    }
}
