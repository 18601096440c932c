package unnamed;

import java.util.List;

/**
 * The items a task works through, by index.
 */
public final class TaskProvider {
    public final List<?> items;

    public TaskProvider(List<?> items) {
        this.items = items;
    }

    public int count() {
        return this.items.size();
    }

    public Object get(int index) {
        return this.items.get(index);
    }
}
