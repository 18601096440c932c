// Stands in for Kotlin reflection's type parameter (KTypeParameter) with its variance code.
package unnamed;

public interface TypeParameter {
    int variance();
}
