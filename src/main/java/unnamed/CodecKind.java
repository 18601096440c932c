package unnamed;

/** Item kind: codec. */
public final class CodecKind extends ItemKind {
    public CodecKind(String id) {
        super(id);
    }
}
