package unnamed;

/** Status kind: timestamp. */
public final class TimestampStatus extends StatusKind {
}
