package unnamed;

/** How a notice's text is formatted. */
public enum TextFormat {
    PLAIN
}
