package unnamed;

/** Status kind: duration. */
public final class DurationStatus extends StatusKind {
}
