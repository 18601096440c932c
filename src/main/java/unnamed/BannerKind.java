package unnamed;

/** Item kind: banner. */
public final class BannerKind extends ItemKind {
    public BannerKind(String id) {
        super(id);
    }
}
