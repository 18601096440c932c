// Stands in for the Kotlin compiler's module descriptor: its built-ins and the classes it declares.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ModuleInfo {
    private final BuiltInTypes builtIns;
    final Map<String, ClassDescriptorValue> classes = new HashMap<>();

    public ModuleInfo(BuiltInTypes builtIns, ClassDescriptorValue... classes) {
        this.builtIns = builtIns;
        for (ClassDescriptorValue c : classes) {
            this.classes.put(c.classId.toQualifiedName(), c);
        }
    }

    public BuiltInTypes getBuiltIns() {
        return builtIns;
    }
}
