package unnamed;

/** Status kind: details. */
public final class DetailsStatus extends StatusKind {
}
