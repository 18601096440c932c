// Stands in for the Compose UI traverseDescendants: visits the nodes below a node that share its traversal key.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    /** The later nodes of the root's layout node, then those of its child layout nodes, depth first. */
    public static void traverseDescendants(TraversableNode root, Function1 visitor) {
        UiNode layout = ((ModifierNode) root).owner;
        if (layout != null) {
            visit(layout, layout.elementNodes.indexOf(root) + 1, root.getTraversalKey(), visitor);
        }
    }

    /** False once the visitor cancels. */
    private static boolean visit(UiNode layout, int from, Object key, Function1 visitor) {
        for (int i = from; i < layout.elementNodes.size(); i++) {
            ModifierNode n = layout.elementNodes.get(i);
            if (n instanceof TraversableNode && key.equals(((TraversableNode) n).getTraversalKey())) {
                Object action = visitor.invoke(n);
                if (action == TraversalAction.CancelTraversal) {
                    return false;
                }
                if (action == TraversalAction.SkipSubtreeAndContinueTraversal) {
                    return true;
                }
            }
        }
        for (UiNode child : layout.children) {
            if (!visit(child, 0, key, visitor)) {
                return false;
            }
        }
        return true;
    }
}
