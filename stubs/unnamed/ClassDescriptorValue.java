// Stands in for the Kotlin compiler's class descriptor: a class that is its own type constructor, with a default type.
package unnamed;

import java.util.Collections;

public final class ClassDescriptorValue implements ClassDescriptorRef {
    public final ClassIdentifier classId;

    public ClassDescriptorValue(ClassIdentifier classId) {
        this.classId = classId;
    }

    @Override
    public ClassDescriptorRef getTypeConstructor() {
        return this;
    }

    public TypeNode getDefaultType() {
        return TypeNodeFactory.simple(TypeAttributes.EMPTY, this, Collections.emptyList(), false);
    }

    @Override
    public String toString() {
        return classId.toString();
    }
}
