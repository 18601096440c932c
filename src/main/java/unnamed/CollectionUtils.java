/*
 * Adds each element of an iterable to a collection and reports whether any add changed it.
 */
package unnamed;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean addAll(Collection target, Iterable source) {
        boolean changed = false;
        for (Object element : source) {
            // OR keeps true once any add succeeded: adds returning true then false still give
            // true, and an empty source gives false.
            changed |= target.add(element);
        }
        return changed;
    }
}
