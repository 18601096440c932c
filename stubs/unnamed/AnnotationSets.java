// Stands in for the Kotlin compiler's shared empty annotations.
package unnamed;

import java.util.Collections;

public final class AnnotationSets {
    public static final AnnotationSet EMPTY = new AnnotationSet(Collections.emptyList());

    private AnnotationSets() {
    }
}
