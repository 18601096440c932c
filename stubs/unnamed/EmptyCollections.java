// Stands in for Kotlin's emptyMap(); hands on to kotlin-stdlib.
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyCollections {
    public static final Map MAP = MapsKt.emptyMap();

    private EmptyCollections() {
    }
}
