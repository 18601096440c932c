// Stands in for the Compose runtime's SnapshotStateMap entry iterator: fails once the map changed behind it.
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Lacks remove(): removing throws UnsupportedOperationException, unlike Compose, whose entry
 * iterator removes the entry from the map.
 */
public final class EntryIterator implements Iterator<Map.Entry> {
    public final StateMap map;
    public int modification;
    public Map.Entry current;
    final Iterator<Map.Entry<Object, Object>> entries;

    public EntryIterator(StateMap map) {
        this.map = map;
        StateMapRecord record = (StateMapRecord) SnapshotAccess.readable(map.firstRecord, map);
        this.modification = record.modification;
        this.entries = new ArrayList<>(record.map.entrySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry next() {
        if (((StateMapRecord) SnapshotAccess.readable(map.firstRecord, map)).modification != modification) {
            throw new ConcurrentModificationException();
        }
        current = entries.next();
        return new MutableEntry(this);
    }
}
