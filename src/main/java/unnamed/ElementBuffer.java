package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements read for a batch.
 */
public final class ElementBuffer {
    public final List<Object> items = new ArrayList<>();
    public Batch batch;

    public void add(Object element) {
        this.items.add(element);
    }
}
