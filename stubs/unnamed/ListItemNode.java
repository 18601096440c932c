// Stands in for a Markdown parser's list-item constraints, with whether the item is a task ("[ ]") item.
package unnamed;

public final class ListItemNode extends BlockNode {
    public final boolean taskItem;

    ListItemNode(BlockNode parent, char kind, int indent, boolean taskItem) {
        super(parent, kind, indent);
        this.taskItem = taskItem;
    }
}
