package unnamed;

/** Status kind: warning. */
public final class WarningStatus extends StatusKind {
}
