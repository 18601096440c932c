package unnamed;

/** Item kind: note. */
public final class NoteKind extends ItemKind {
    public NoteKind(String id) {
        super(id);
    }
}
