/*
 * An empty final class with no members; ReceiverController keeps one in a field.
 */
package unnamed;

public final class ReaderFactory {
}
