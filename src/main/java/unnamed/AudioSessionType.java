package unnamed;

/** The side of an audio session: this end sends audio, or it receives it. */
public enum AudioSessionType {
    Sender,
    Receiver
}
