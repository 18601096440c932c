package unnamed;

/** An item kind for an audio capture error. */
public abstract class CaptureErrorKind extends ItemKind {
    protected CaptureErrorKind(String id) {
        super(id);
    }
}
