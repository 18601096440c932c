package unnamed;

/** Status kind: title. */
public final class TitleStatus extends StatusKind {
}
