// Stands in for the Kotlin compiler's class descriptor as a type constructor.
package unnamed;

public interface ClassDescriptorRef {
    ClassDescriptorRef getTypeConstructor();
}
