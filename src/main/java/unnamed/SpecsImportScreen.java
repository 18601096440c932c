/*
 * A navigation destination with no fields or methods of its own.
 */
package unnamed;

public final class SpecsImportScreen implements Destination {
}
