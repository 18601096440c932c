// Stands in for the Kotlin standard library's list element access.
package unnamed;

import java.util.List;

public final class ListElements {
    private ListElements() {
    }

    public static Object at(List<?> list, int index) {
        return list.get(index);
    }
}
