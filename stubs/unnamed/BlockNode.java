// Stands in for a Markdown parser's container constraints: the quote and list-item markers a line's prefix holds.
package unnamed;

public class BlockNode {
    final BlockNode parent;
    /** Column where the content inside this container starts. */
    public final int indent;
    /** The marker characters of this container and those around it, innermost last. */
    public final char[] marker;

    BlockNode() {
        this.parent = null;
        this.indent = 0;
        this.marker = new char[0];
    }

    BlockNode(BlockNode parent, char kind, int indent) {
        this.parent = parent;
        this.indent = indent;
        this.marker = java.util.Arrays.copyOf(parent.marker, parent.marker.length + 1);
        this.marker[parent.marker.length] = kind;
    }

    public int depth() {
        return marker.length;
    }

    /** The part of this container that the line at the cursor continues. */
    public BlockNode resolve(LineCursor line) {
        BlockNode[] chain = new BlockNode[depth()];
        BlockNode matched = this;
        for (; matched.parent != null; matched = matched.parent) {
            chain[matched.depth() - 1] = matched;
        }
        for (BlockNode node : chain) {
            BlockNode next = node.continueOn(matched, line.text);
            if (next == null) {
                break;
            }
            matched = next;
        }
        return matched;
    }

    /** A container opened by a marker at the cursor, or null. */
    public BlockNode descend(LineCursor line) {
        return markerAt(this, line.text, line.column);
    }

    private BlockNode continueOn(BlockNode matchedParent, String text) {
        char kind = marker[marker.length - 1];
        if (kind == '>') {
            BlockNode quote = markerAt(matchedParent, text, matchedParent.indent);
            return quote != null && quote.marker[quote.marker.length - 1] == '>' ? quote : null;
        }
        int width = indent - parent.indent;
        int col = Math.min(matchedParent.indent, text.length());
        boolean blank = text.substring(col).isBlank();
        if (blank || text.length() - text.substring(col).stripLeading().length() - col >= width) {
            return new ListItemNode(matchedParent, kind, matchedParent.indent + width, false);
        }
        return null;
    }

    /** A quote or list-item container whose marker starts at column (after up to 3 spaces), or null. */
    static BlockNode markerAt(BlockNode parent, String text, int column) {
        int i = afterIndent(text, column);
        if (column < 0 || i >= text.length()) {
            return null;
        }
        char c = text.charAt(i);
        if (c == '>') {
            int end = i + 1 < text.length() && text.charAt(i + 1) == ' ' ? i + 2 : i + 1;
            return new BlockNode(parent, '>', end);
        }
        int m = i;
        if (c == '-' || c == '*' || c == '+') {
            m = i + 1;
        } else {
            while (m < text.length() && m - i < 9 && Character.isDigit(text.charAt(m))) {
                m++;
            }
            if (m == i || m >= text.length() || (text.charAt(m) != '.' && text.charAt(m) != ')')) {
                return null;
            }
            c = text.charAt(m++);
        }
        if (m < text.length() && text.charAt(m) != ' ') {
            return null;
        }
        int end = m + 1;
        boolean task = text.startsWith("[ ]", end) || text.startsWith("[x]", end) || text.startsWith("[X]", end);
        if (task && (end + 3 == text.length() || text.charAt(end + 3) == ' ')) {
            return new ListItemNode(parent, c, end + 4, true);
        }
        return new ListItemNode(parent, c, end, false);
    }

    /** The column after up to 3 spaces from column on. */
    static int afterIndent(String text, int column) {
        int i = column;
        while (i < text.length() && i - column < 3 && text.charAt(i) == ' ') {
            i++;
        }
        return i;
    }
}
