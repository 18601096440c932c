// Stands in for the Kotlin library's shared empty list; hands on to kotlin-stdlib's emptyList().
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    public static final List empty = CollectionsKt.emptyList();
    public static final List EMPTY = empty;

    private Lists() {
    }
}
