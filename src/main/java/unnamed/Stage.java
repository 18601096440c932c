package unnamed;

/**
 * What a route shows once navigated to.
 */
public interface Stage {
}
