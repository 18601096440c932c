// Stands in for the Compose UI Modifier.Node: a node attached to a layout node, with its attached flag.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ModifierNode {
    /** One flag under the names the files read: isAttached, attached, getConfig().indicatorEnabled. */
    public boolean isAttached;
    public boolean attached;
    public boolean indicatorEnabled;
    /** The node itself, as DragAndDropNode reads it (node.isAttached). */
    public final ModifierNode node = this;
    /** The layout node this node is attached to, or the layout node itself. */
    public UiNode owner;
    CoroutineContext context;

    public ModifierNode getConfig() {
        return node;
    }

    void attach(CoroutineContext context) {
        if (isAttached) {
            return;
        }
        this.context = context;
        isAttached = attached = indicatorEnabled = true;
        onAttach();
    }

    void detach() {
        if (!isAttached) {
            return;
        }
        isAttached = attached = indicatorEnabled = false;
        if (this instanceof DetachAwareNode) {
            ((DetachAwareNode) this).reset();
        }
        onDetach();
    }

    /** Called once the node is attached. */
    public void onAttach() {
    }

    /** Called once the node is detached. */
    public void onDetach() {
    }
}
