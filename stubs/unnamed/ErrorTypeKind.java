// Stands in for the Kotlin compiler's kinds of error type.
package unnamed;

public enum ErrorTypeKind {
    UNRESOLVED_KCLASS_CONSTANT_VALUE
}
