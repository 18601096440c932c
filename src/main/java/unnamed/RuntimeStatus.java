package unnamed;

/** Status kind: runtime. */
public final class RuntimeStatus extends StatusKind {
}
