package unnamed;

/** Status kind: port. */
public final class PortStatus extends StatusKind {
}
