// Stands in for the Compose runtime's composition-local map: provided values by key.
package unnamed;

import java.util.Map;

public final class LocalMap {
    public static final LocalMap EMPTY = new LocalMap(Map.of());

    final Map<LocalKey, Object> values;

    LocalMap(Map<LocalKey, Object> values) {
        this.values = values;
    }

    /** The provided value, or the key's default. */
    public Object get(LocalKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue.invoke();
    }
}
