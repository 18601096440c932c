package unnamed;

/** Item kind: frame. */
public final class FrameKind extends ItemKind {
    public FrameKind(String id) {
        super(id);
    }
}
