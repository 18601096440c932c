// Stands in for the Compose UI Modifier.Node under the name NodeElement makes.
package unnamed;

public class ElementNode extends ModifierNode {
}
