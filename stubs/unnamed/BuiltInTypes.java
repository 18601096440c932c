// Stands in for the Kotlin compiler's built-in classes (KClass, Array) and their types.
package unnamed;

import java.util.Collections;

public class BuiltInTypes {
    private final ClassDescriptorValue kClass = new ClassDescriptorValue(BuiltInNames.KCLASS);
    private final ClassDescriptorValue array = new ClassDescriptorValue(new ClassIdentifier("kotlin.Array"));

    public ClassDescriptorRef getBuiltInClass(String qualifiedName) {
        // Only KClass and kotlin.Array are found, and any other name throws; the compiler's
        // built-ins hold every built-in class.
        for (ClassDescriptorValue c : new ClassDescriptorValue[] {kClass, array}) {
            if (c.classId.toQualifiedName().equals(qualifiedName)) {
                return c;
            }
        }
        throw new IllegalStateException("Built-in class " + qualifiedName + " is not found");
    }

    public SimpleTypeValue getArrayType(SimpleTypeValue elementType) {
        return TypeNodeFactory.simple(TypeAttributes.EMPTY, array,
                Collections.singletonList(new TypeArgument(elementType)), false);
    }
}
