// Stands in for the Kotlin compiler's type under its second name; the model is TypeNode, which implements it.
package unnamed;

public interface TypeValue {
}
