// Stands in for the Kotlin compiler's class lookup in a module by class id.
package unnamed;

public final class ClassLookup {
    private ClassLookup() {
    }

    public static ClassDescriptorValue findClass(ModuleInfo module, ClassIdentifier classId) {
        return module.classes.get(classId.toQualifiedName());
    }
}
