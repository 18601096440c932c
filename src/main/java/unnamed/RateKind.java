package unnamed;

/** Item kind: rate. */
public final class RateKind extends ItemKind {
    public RateKind(String id) {
        super(id);
    }
}
