// Stands in for the Kotlin compiler's type factory under its second name; hands on to TypeNodeFactory.
package unnamed;

import java.util.List;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static SimpleTypeValue simpleType(TypeAttributesValue attributes, ClassDescriptorRef constructor,
            List<TypeArgument> arguments, boolean nullable) {
        return TypeNodeFactory.simple((TypeAttributes) attributes, constructor, arguments, nullable);
    }
}
