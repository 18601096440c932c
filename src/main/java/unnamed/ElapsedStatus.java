package unnamed;

/** Status kind: elapsed. */
public final class ElapsedStatus extends StatusKind {
}
