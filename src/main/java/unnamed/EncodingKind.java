package unnamed;

/** Item kind: encoding. */
public final class EncodingKind extends ItemKind {
    public EncodingKind(String id) {
        super(id);
    }
}
