// Stands in for the Compose runtime's SnapshotStateMap record: the map's content and its modification count.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateMapRecord {
    public final Map<Object, Object> map = new LinkedHashMap<>();
    public int modification;
}
