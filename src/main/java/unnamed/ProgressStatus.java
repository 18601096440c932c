package unnamed;

/** Status kind: progress. */
public final class ProgressStatus extends StatusKind {
}
