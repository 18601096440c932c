// Stands in for the Kotlin compiler's type-attribute helpers: attributes with other annotations.
package unnamed;

public final class Attributes {
    private Attributes() {
    }

    public static TypeAttributes withAnnotations(TypeAttributes attributes, AnnotationSet annotations) {
        return attributes.annotations == annotations ? attributes : new TypeAttributes(annotations);
    }
}
