// Stands in for the Compose UI TraversableNode as layout nodes name it.
package unnamed;

public interface KeyedNode {
    Object traverseKey();
}
