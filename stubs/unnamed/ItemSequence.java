// Stands in for a Kotlin sequence; hands on to kotlin-stdlib's Sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class ItemSequence implements Sequence<Object> {
    private final Sequence<?> items;

    ItemSequence(Sequence<?> items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) items.iterator();
    }
}
