package unnamed;

/** The Opus encoder's application mode. */
public enum OpusType {
    Voip,
    Audio,
    LowDelay
}
