// Stands in for the lite runtime's extension FieldSet: a message's extensions by field number.
package unnamed;

import java.util.Collections;
import java.util.SortedMap;
import java.util.TreeMap;

public final class ExtensionFields {
    SortedMap<Integer, SerializableMessage> fields = new TreeMap<>();

    public void makeImmutable() {
        fields = Collections.unmodifiableSortedMap(fields);
    }
}
