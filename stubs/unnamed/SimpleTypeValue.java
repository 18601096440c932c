// Stands in for the Kotlin compiler's simple type under its second name; the model is SimpleTypeNode, which implements it.
package unnamed;

public interface SimpleTypeValue extends TypeValue {
}
