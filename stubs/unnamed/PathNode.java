// Stands in for the Compose UI vector PathNode: one command of a vector path.
package unnamed;

public interface PathNode {
}
