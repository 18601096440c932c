// Stands in for the Kotlin compiler's annotations filtered by a predicate.
package unnamed;

import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class FilteredAnnotationSet extends AnnotationSet {
    public FilteredAnnotationSet(AnnotationSet source, Predicate<Object> keep) {
        super(source.annotations.stream().filter(keep).collect(Collectors.toList()));
    }
}
