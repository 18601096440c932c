package unnamed;

/** How an audio stream is encoded. */
public enum EncodingType {
    Pcm,
    Opus
}
