// Stands in for the Kotlin compiler's annotations of a declaration or type.
package unnamed;

import java.util.List;

public class AnnotationSet {
    public final List<Object> annotations;

    public AnnotationSet(List<Object> annotations) {
        this.annotations = annotations;
    }

    public boolean isEmpty() {
        return annotations.isEmpty();
    }
}
