package unnamed;

/** Status kind: period. */
public final class PeriodStatus extends StatusKind {
}
