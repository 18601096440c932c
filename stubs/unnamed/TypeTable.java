// Stands in for a typed-value codec's registry of value types by type id.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TypeTable {
    public static final Map<TypeKey, ValueType> ENTRIES = new ConcurrentHashMap<>();

    private TypeTable() {
    }
}
