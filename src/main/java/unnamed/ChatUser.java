package unnamed;

/** Who wrote or receives a notice. */
public enum ChatUser {
    LOCAL
}
