package unnamed;

/**
 * A screen of the program.
 */
public interface Screen {
}
