// Stands in for the Kotlin compiler's class-literal value given by a class literal.
package unnamed;

public final class ClassLiteralValue {
    public final ClassLiteral literal;

    public ClassLiteralValue(ClassLiteral literal) {
        this.literal = literal;
    }
}
