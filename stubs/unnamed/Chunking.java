// Stands in for the Kotlin library's chunked(); hands on to kotlin-stdlib's CollectionsKt.chunked.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Chunking {
    private Chunking() {
    }

    /** Consecutive sublists of size elements, the last one shorter when the list does not divide evenly. */
    public static ArrayList<List> chunked(int size, List list) {
        return new ArrayList<>(CollectionsKt.chunked(list, size));
    }
}
