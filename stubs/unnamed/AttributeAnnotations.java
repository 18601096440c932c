// Stands in for the Kotlin compiler's view of type attributes as annotations.
package unnamed;

public final class AttributeAnnotations {
    private AttributeAnnotations() {
    }

    public static AnnotationSet toAnnotations(TypeAttributes attributes) {
        return attributes.annotations;
    }
}
