// Stands in for the Kotlin compiler's error type: its kind and arguments in place of a resolved class.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ErrorTypeNode extends SimpleTypeNode {
    public final ErrorTypeKind kind;
    public final String[] formatArguments;

    ErrorTypeNode(ErrorTypeKind kind, String[] formatArguments, TypeAttributes attributes, List<TypeArgument> arguments) {
        super(attributes, null, arguments, false);
        this.kind = kind;
        this.formatArguments = formatArguments;
    }

    public SimpleTypeNode withArguments(List<TypeArgument> newArguments) {
        return new ErrorTypeNode(kind, formatArguments, getAttributes(), newArguments);
    }

    /**
     * Copies with the new attributes, unlike the compiler's ErrorType, whose replaceAttributes
     * returns the type itself.
     */
    @Override
    public SimpleTypeNode withAttributes(TypeAttributes newAttributes) {
        return new ErrorTypeNode(kind, formatArguments, newAttributes, getArguments());
    }

    @Override
    public String toString() {
        return "[Error type: " + kind + " " + Arrays.toString(formatArguments) + "]";
    }
}
