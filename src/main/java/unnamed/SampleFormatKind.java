package unnamed;

/** Item kind: sample format. */
public final class SampleFormatKind extends ItemKind {
    public SampleFormatKind(String id) {
        super(id);
    }
}
