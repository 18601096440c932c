// Stands in for the Kotlin compiler's compile-time constant value base.
package unnamed;

public abstract class CompileTimeValue {
    public final Object value;

    protected CompileTimeValue(Object value) {
        this.value = value;
    }

    public abstract TypeValue getType(ModuleInfo module);
}
