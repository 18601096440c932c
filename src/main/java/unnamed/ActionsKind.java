package unnamed;

/** Item kind: actions. */
public final class ActionsKind extends ItemKind {
    public ActionsKind(String id) {
        super(id);
    }
}
