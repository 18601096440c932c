package unnamed;

/** Status kind: uptime. */
public final class UptimeStatus extends StatusKind {
}
