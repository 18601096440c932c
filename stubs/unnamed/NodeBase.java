// Stands in for the Compose UI Modifier.Node base of layout modifier nodes.
package unnamed;

public class NodeBase extends ModifierNode {
}
