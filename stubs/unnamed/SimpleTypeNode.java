// Stands in for the Kotlin compiler's simple type: a constructor with arguments, attributes and nullability.
package unnamed;

import java.util.List;
import java.util.stream.Collectors;

public class SimpleTypeNode extends UnwrappedTypeNode implements SimpleTypeValue {
    private final TypeAttributes attributes;
    private final ClassDescriptorRef constructor;
    private final List<TypeArgument> arguments;
    private final boolean nullable;

    SimpleTypeNode(TypeAttributes attributes, ClassDescriptorRef constructor, List<TypeArgument> arguments, boolean nullable) {
        this.attributes = attributes;
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public TypeAttributes getAttributes() {
        return attributes;
    }

    @Override
    public List<TypeArgument> getArguments() {
        return arguments;
    }

    public ClassDescriptorRef getConstructor() {
        return constructor;
    }

    public boolean isMarkedNullable() {
        return nullable;
    }

    public SimpleTypeNode withAttributes(TypeAttributes newAttributes) {
        return new SimpleTypeNode(newAttributes, constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        // Unlike the compiler's SimpleType, whose toString puts bracketed annotations ahead of the
        // constructor, this gives only the constructor, its arguments and a "?" for nullable.
        String args = arguments.isEmpty() ? "" : arguments.stream().map(String::valueOf).collect(Collectors.joining(", ", "<", ">"));
        return constructor + args + (nullable ? "?" : "");
    }
}
