// Stands in for the Kotlin compiler's type factory: simple and flexible types.
package unnamed;

import java.util.List;

public final class TypeNodeFactory {
    private TypeNodeFactory() {
    }

    public static TypeNode flexible(SimpleTypeNode lowerBound, SimpleTypeNode upperBound) {
        return new FlexibleTypeNode(lowerBound, upperBound);
    }

    public static SimpleTypeNode simple(TypeAttributes attributes, ClassDescriptorRef constructor, List<TypeArgument> arguments, boolean nullable) {
        return new SimpleTypeNode(attributes, constructor, arguments, nullable);
    }
}
