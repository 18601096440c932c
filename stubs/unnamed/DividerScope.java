// Stands in for the Compose material divider content's receiver scope.
package unnamed;

public interface DividerScope {
}
