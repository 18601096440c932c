package unnamed;

/**
 * Makes the items a list adapter shows.
 */
public interface ItemFactory {
}
