// Stands in for a Markdown parser's result of checking an open block: what to do with its children, itself, and the scan.
package unnamed;

public final class BlockStatus {
    /** Actions: 1 close with a span, 2 drop, 3 default (as 1), 4 nothing. Flow 2 stops the scan. */
    public static final BlockStatus NONE = new BlockStatus(4, 4, 1);
    public static final BlockStatus WAITING = new BlockStatus(4, 4, 2);
    public static final BlockStatus DONE = new BlockStatus(1, 1, 1);

    public final int closeMode;
    public final int action;
    public final int flow;

    BlockStatus(int closeMode, int action, int flow) {
        this.closeMode = closeMode;
        this.action = action;
        this.flow = flow;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockStatus && closeMode == ((BlockStatus) other).closeMode
                && action == ((BlockStatus) other).action && flow == ((BlockStatus) other).flow;
    }

    @Override
    public int hashCode() {
        return (closeMode * 31 + action) * 31 + flow;
    }
}
