// Stands in for the collection helper AudioSessions calls on its two session lists.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    /** The two lists must not share an entry. */
    public static void requireMatching(List first, List second) {
        if (!Collections.disjoint(first, second)) {
            throw new IllegalArgumentException("An entry stands in both lists: " + first + ", " + second);
        }
    }
}
