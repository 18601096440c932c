// Stands in for the Compose UI TraversableNode: a node found among its tree's nodes by its key.
package unnamed;

public interface TraversableNode {
    Object getTraversalKey();
}
