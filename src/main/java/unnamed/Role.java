package unnamed;

/** The part this program plays in a link: sending or receiving audio. */
public enum Role {
    Sender,
    Receiver
}
