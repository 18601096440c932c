// Stands in for Kotlin's mutable map entry marker; hands on to it.
package unnamed;

import kotlin.jvm.internal.markers.KMutableMap;

public interface MutableEntryMarker extends KMutableMap.Entry {
}
