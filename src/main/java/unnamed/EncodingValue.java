package unnamed;

/** One of the six settings AudioSessionConfigValues carries; it has no fields. */
public final class EncodingValue {
}
