package unnamed;

/** Status kind: error label. */
public final class ErrorLabelStatus extends StatusKind {
}
