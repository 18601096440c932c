// Stands in for the Kotlin compiler's type attributes under their second name; the model is TypeAttributes.
package unnamed;

public interface TypeAttributesValue {
    TypeAttributesValue EMPTY = TypeAttributes.EMPTY;
}
