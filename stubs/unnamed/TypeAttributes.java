// Stands in for the Kotlin compiler's type attributes, here the annotations of a type.
package unnamed;

public final class TypeAttributes implements TypeAttributesValue {
    public static final TypeAttributes EMPTY = new TypeAttributes(AnnotationSets.EMPTY);

    final AnnotationSet annotations;

    TypeAttributes(AnnotationSet annotations) {
        this.annotations = annotations;
    }
}
