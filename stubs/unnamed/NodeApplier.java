// Stands in for the Compose runtime's Applier: changes the node tree.
package unnamed;

public interface NodeApplier {
}
