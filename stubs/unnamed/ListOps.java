// Stands in for the collection helpers the files call (AudioSessions' list check, Kotlin's joinToString and toList).
package unnamed;

import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListOps {
    private ListOps() {
    }

    /** The two lists must not share an entry. */
    public static void requireMatching(List first, List second) {
        if (!Collections.disjoint(first, second)) {
            throw new IllegalArgumentException("An entry stands in both lists: " + first + ", " + second);
        }
    }

    /** Kotlin's joinToString; bits 2 to 32 of the mask leave prefix, postfix, limit, truncation and transform at their defaults. */
    public static String joinToString(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, (defaultsMask & 2) != 0 ? "" : prefix, (defaultsMask & 4) != 0 ? "" : postfix, -1, "...",
                (defaultsMask & 32) != 0 ? null : transform);
    }

    public static List toReadOnlyList(ArrayList list) {
        return CollectionsKt.toList(list);
    }
}
