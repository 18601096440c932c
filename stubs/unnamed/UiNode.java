// Stands in for the Compose UI LayoutNode (children, measure policy, modifier) and for the Modifier.Node base of the program's own nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public class UiNode extends ModifierNode {
    public static final UiNodeCompanion companion = new UiNodeCompanion();

    public final List<UiNode> children = new ArrayList<>();
    public Object measurePolicy;
    public LocalMap localMap;
    public int keyHash;
    public UiModifier modifier = EmptyModifier.INSTANCE;
    /** The top-left corner in the window, x in the high 32 bits and y in the low 32. */
    public long position;
    /** The pointer icon shown over the node; null for the default. */
    public PointerIcon pointerIcon;
    /** The text a text node shows; null for other nodes. */
    public String text;
    /** The nodes the modifier's elements made, in modifier order. */
    public final List<ModifierNode> elementNodes = new ArrayList<>();
    final List<ModifierElement> elements = new ArrayList<>();
    public Runnable onInvalidate;
    private CoroutineScope scope;

    public UiNode() {
        owner = this;
    }

    /** Called when the node becomes active. */
    public void startCollecting() {
    }

    @Override
    public void onAttach() {
        for (ModifierNode n : elementNodes) {
            n.attach(context);
        }
        startCollecting();
    }

    @Override
    public void onDetach() {
        for (ModifierNode n : elementNodes) {
            n.detach();
        }
        for (UiNode child : children) {
            child.detach();
        }
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** The node's own scope, cancelled when it detaches. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(null)));
        }
        return scope;
    }

    /** Marks the node's drawing as out of date. */
    public void refresh() {
        if (onInvalidate != null) {
            onInvalidate.run();
        }
    }

    void setChildren(List<UiNode> next) {
        if (!children.equals(next)) {
            children.clear();
            children.addAll(next);
        }
    }

    /** Keeps the node of each element whose class stays at its place, updating it; makes the others. */
    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
        List<ModifierElement> next = new ArrayList<>();
        flatten(modifier, next);
        List<ModifierNode> nodes = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            ModifierElement element = next.get(i);
            ModifierNode n;
            if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
                n = elementNodes.get(i);
                if (!elements.get(i).equals(element)) {
                    element.update(n);
                }
            } else {
                n = element.create();
                n.owner = this;
            }
            nodes.add(n);
        }
        for (ModifierNode old : elementNodes) {
            if (!nodes.contains(old) && old.isAttached) {
                old.detach();
            }
        }
        elements.clear();
        elements.addAll(next);
        elementNodes.clear();
        elementNodes.addAll(nodes);
        if (isAttached) {
            for (ModifierNode n : nodes) {
                if (!n.isAttached) {
                    n.attach(context);
                }
            }
        }
    }

    private static void flatten(UiModifier m, List<ModifierElement> into) {
        if (m instanceof ModifierChain) {
            flatten(((ModifierChain) m).outer(), into);
            flatten(((ModifierChain) m).inner(), into);
        } else if (m instanceof ModifierElement) {
            into.add((ModifierElement) m);
        }
    }
}
