package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the items a task has delivered.
 */
public final class TaskStore {
    public final List<Object> delivered = new ArrayList<>();

    public void add(Object item) {
        this.delivered.add(item);
    }
}
