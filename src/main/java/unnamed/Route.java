package unnamed;

/**
 * A navigation target, looked up by its route string.
 */
public interface Route {
    String getRoute();
}
