// Stands in for the Kotlin compiler's type helpers under their second name; hands on to TypeSubstitutor.asSimpleType.
package unnamed;

public final class TypeProjections {
    private TypeProjections() {
    }

    public static SimpleTypeValue asSimpleType(TypeNode type) {
        return TypeSubstitutor.asSimpleType(type);
    }
}
