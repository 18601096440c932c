package unnamed;

/** Item kind: latency. */
public final class LatencyKind extends ItemKind {
    public LatencyKind(String id) {
        super(id);
    }
}
