package unnamed;

/** Item kind: hint. */
public final class HintKind extends ItemKind {
    public HintKind(String id) {
        super(id);
    }
}
