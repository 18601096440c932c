package unnamed;

/** Status kind: span. */
public final class SpanStatus extends StatusKind {
}
