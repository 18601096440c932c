package unnamed;

/**
 * A screen the navigation can show.
 */
public interface Destination {
}
