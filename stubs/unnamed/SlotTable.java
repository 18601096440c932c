// Stands in for the Compose runtime's SlotTable: the composition's groups, written by one writer at a time.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SlotTable {
    public final List<Object> groups = new ArrayList<>();
    boolean writing;

    public SlotWriter openWriter() {
        if (writing) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        writing = true;
        return new SlotWriter(this);
    }

    /** The index of the anchored group, or -1 once it is gone from this table. */
    public int anchorIndex(Anchor anchor) {
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i) == anchor.group) {
                return i;
            }
        }
        return -1;
    }
}
