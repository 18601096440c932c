package unnamed;

/** Item kind: bit depth. */
public final class BitDepthKind extends ItemKind {
    public BitDepthKind(String id) {
        super(id);
    }
}
