// Stands in for the Compose runtime's Composer: runs composable functions over a positional slot table and builds a UiNode tree.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Groups (restart, replace, plain and node groups) form a tree. Each group keeps its remembered
 * values by position; a group whose key differs from the one stored at the same position is new,
 * and groups left unvisited at a group's end are dropped with their nodes.
 */
public abstract class UiComposer {
    static final class Group {
        final int key;
        final Group parent;
        /** The compound key: the parent's, rotated, with this group's key mixed in. */
        final long keyHash;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
            this.keyHash = parent == null ? 0L : Long.rotateLeft(parent.keyHash, 3) ^ key;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        int slot;
        int child;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    /** True while the current group is being composed for the first time. */
    public boolean isInserting;
    /** The compound key of the current group. */
    public long keyHash;

    final UiApplier applier;
    final CoroutineContext effectContext;
    LocalMap locals = LocalMap.EMPTY;
    final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private RestartScope forced;
    private Function2 content;

    UiComposer(UiApplier applier, CoroutineContext effectContext) {
        this.applier = applier;
        this.effectContext = effectContext;
        root.node = applier.root;
        applier.root.attach(effectContext);
    }

    /** Composes content(composer, 0) under the root node, or composes it again over the stored slots. */
    public final void setContent(Function2 content) {
        this.content = content;
        frames.clear();
        push(root, root.children.isEmpty() && root.slots.isEmpty());
        content.invoke(this, 0);
        endGroup();
        syncNodes(root, applier.root);
    }

    /** Composes the root content again; unchanged groups skip. */
    public final void recompose() {
        setContent(content);
    }

    final void recompose(RestartScope scope) {
        frames.clear();
        ArrayDeque<Group> path = new ArrayDeque<>();
        for (Group g = scope.group.parent; g != null; g = g.parent) {
            path.push(g);
        }
        for (Group g : path) {
            Frame f = push(g, false);
            f.slot = g.slots.size();
            f.child = g.children.size();
        }
        frames.peek().child = frames.peek().group.children.indexOf(scope.group);
        forced = scope;
        try {
            scope.block.invoke(this, 1);
        } finally {
            forced = null;
        }
        frames.clear();
        syncNodes(root, applier.root);
    }

    private Frame push(Group group, boolean inserting) {
        Frame f = new Frame(group, inserting);
        frames.push(f);
        isInserting = inserting;
        keyHash = group.keyHash;
        return f;
    }

    private Group start(int key) {
        Frame f = frames.peek();
        Group g = null;
        if (!f.inserting && f.child < f.group.children.size() && f.group.children.get(f.child).key == key) {
            g = f.group.children.get(f.child);
        }
        boolean inserting = g == null;
        if (inserting) {
            g = new Group(key, f.group);
            f.group.children.add(f.child, g);
        }
        f.child++;
        push(g, inserting);
        return g;
    }

    public void startGroup(int key) {
        start(key);
    }

    public void endGroup() {
        Frame f = frames.pop();
        if (!f.inserting) {
            while (f.group.children.size() > f.child) {
                dispose(f.group.children.remove(f.group.children.size() - 1));
            }
            while (f.group.slots.size() > f.slot) {
                f.group.slots.remove(f.group.slots.size() - 1);
            }
        }
        Frame parent = frames.peek();
        isInserting = parent != null && parent.inserting;
        keyHash = parent == null ? 0L : parent.group.keyHash;
    }

    public void startReplaceGroup(int key) {
        start(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public UiComposerImpl startRestartGroup(int key) {
        Group g = start(key);
        if (g.scope == null) {
            g.scope = new RestartScope(this, g);
        }
        return (UiComposerImpl) this;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = frames.peek().group.scope;
        endGroup();
        return scope;
    }

    /** Keeps the rest of the current group as the last composition left it. */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        f.slot = f.group.slots.size();
        f.child = f.group.children.size();
    }

    /** True when the body must run: a parameter changed, the group is new, or its scope is recomposing. */
    public boolean shouldExecute(int restartBit, boolean parametersChanged) {
        if (parametersChanged || isInserting) {
            return true;
        }
        for (Frame f : frames) {
            if (f.group.scope != null) {
                return f.group.scope == forced;
            }
        }
        return false;
    }

    public Object rememberedValue() {
        Frame f = frames.peek();
        if (f.slot == f.group.slots.size()) {
            f.group.slots.add(Defaults.DEFAULT);
        }
        return f.group.slots.get(f.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        f.group.slots.set(f.slot - 1, value);
    }

    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean inserting() {
        return isInserting;
    }

    public long compoundKeyHash() {
        return keyHash;
    }

    public LocalMap localMap() {
        return locals;
    }

    /** The current value of a composition local. */
    public Object consume(LocalKey key) {
        return locals.get(key);
    }

    public Object applier() {
        return applier;
    }

    /** The context remembered coroutine scopes of this composition run in. */
    public CoroutineContext effectContext() {
        return effectContext;
    }

    public void startReusableNode() {
        start(125);
    }

    public void createNode(Function0 factory) {
        UiNode node = (UiNode) factory.invoke();
        node.context = effectContext;
        frames.peek().group.node = node;
    }

    public void useNode() {
    }

    /** Calls block(node, value) on the node of the current node group. */
    public void apply(Object value, Function2 block) {
        for (Frame f : frames) {
            if (f.group.node != null) {
                block.invoke(f.group.node, value);
                return;
            }
        }
    }

    public void endNode() {
        endGroup();
    }

    private static void dispose(Group g) {
        if (g.node != null) {
            g.node.detach();
        }
        for (Group c : g.children) {
            dispose(c);
        }
    }

    /** Hands each node the nodes of its nearest node groups below it, in order, and attaches new ones. */
    private static void syncNodes(Group g, UiNode parent) {
        ArrayList<UiNode> children = new ArrayList<>();
        collect(g, children);
        parent.setChildren(children);
        for (UiNode child : children) {
            if (!child.isAttached) {
                child.attach(parent.context);
            }
        }
        syncBelow(g);
    }

    private static void syncBelow(Group g) {
        for (Group c : g.children) {
            if (c.node != null) {
                syncNodes(c, c.node);
            } else {
                syncBelow(c);
            }
        }
    }

    private static void collect(Group g, ArrayList<UiNode> into) {
        for (Group c : g.children) {
            if (c.node != null) {
                into.add(c.node);
            } else {
                collect(c, into);
            }
        }
    }
}
