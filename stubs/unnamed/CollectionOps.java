// Stands in for Kotlin's collection-to-array helper.
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object[] toTypedArray(List<?> list) {
        return list.toArray();
    }
}
