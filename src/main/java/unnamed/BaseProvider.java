package unnamed;

/**
 * Something that provides values.
 */
public interface BaseProvider {
}
