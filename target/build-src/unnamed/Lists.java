// Stands in for Kotlin's shared empty list (EmptyList); hands on to the JDK's empty list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Lists {
    @SuppressWarnings("rawtypes")
    public static final List EMPTY = Collections.EMPTY_LIST;
    @SuppressWarnings("rawtypes")
    public static final List empty = Collections.EMPTY_LIST;

    private Lists() {
    }
}
