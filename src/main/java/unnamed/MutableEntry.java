/*
 * A Map.Entry taken from an EntryIterator's current element. setValue writes through to the
 * iterator's StateMap and then resynchronizes the iterator's modification stamp so that the
 * entry's own write is not later seen as a concurrent change.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class MutableEntry implements Map.Entry, MutableEntryMarker {
	public final Object key;
	public Object value;
	public final EntryIterator owner;

	/**
	 * Key and value are copied from outer.current once. After that, value changes only through
	 * setValue on this entry, not through other writes to the map.
	 */
	public MutableEntry(final EntryIterator outer) {
		this.owner = outer;
		this.key = outer.current.getKey();
		this.value = outer.current.getValue();
	}

	public Object getKey() {
		return this.key;
	}

	public Object getValue() {
		return this.value;
	}

	public Object setValue(final Object value) {
		final StateMap map;
		// the map must not have changed since the iterator was created
		if (((StateMapRecord) SnapshotAccess.readable((map = this.owner.map).firstRecord, map)).modification != this.owner.modification) {
			throw new ConcurrentModificationException();
		}
		final Object previous = this.value;
		this.owner.map.put(this.key, value);
		// The iterator adopts the map's new modification count after the put; without this, the
		// next setValue would throw on the change this entry just made.
		this.owner.modification = ((StateMapRecord) SnapshotAccess.readable(map.firstRecord, map)).modification;
		this.value = value;
		return previous;
	}
}
