// Stands in for the Kotlin compiler's error-type factory.
package unnamed;

import java.util.Collections;

public final class ErrorTypes {
    private ErrorTypes() {
    }

    public static TypeValue createErrorType(ErrorTypeKind kind, String... arguments) {
        return new ErrorTypeNode(kind, arguments, TypeAttributes.EMPTY, Collections.emptyList());
    }
}
