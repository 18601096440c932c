package unnamed;

/** Item kind: bitrate. */
public final class BitrateKind extends ItemKind {
    public BitrateKind(String id) {
        super(id);
    }
}
