package unnamed;

/** Status kind: media pack. */
public final class MediaPackStatus extends StatusKind {
}
