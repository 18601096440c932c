// Stands in for the Compose runtime's SnapshotStateMap: a map whose writes count as modifications.
package unnamed;

public final class StateMap {
    public final StateMapRecord firstRecord = new StateMapRecord();

    public Object put(Object key, Object value) {
        StateMapRecord record = (StateMapRecord) SnapshotAccess.readable(firstRecord, this);
        record.modification++;
        return record.map.put(key, value);
    }

    public Object get(Object key) {
        return ((StateMapRecord) SnapshotAccess.readable(firstRecord, this)).map.get(key);
    }

    public EntryIterator iterator() {
        return new EntryIterator(this);
    }
}
