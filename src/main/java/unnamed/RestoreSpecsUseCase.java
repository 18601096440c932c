/*
 * An empty final class; RestoreSpecsModel and its factory take an instance of it.
 */
package unnamed;

public final class RestoreSpecsUseCase {
}
