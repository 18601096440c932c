/*
 * Pairs a binding source with a binding registry; the constructor stores both as given, and
 * neither field changes afterwards.
 */
package unnamed;

public final class Binding {
    public final BindingSource bindingSource;
    public final BindingRegistry bindingRegistry;

    public Binding(BindingSource bindingSource, BindingRegistry bindingRegistry) {
        this.bindingSource = bindingSource;
        this.bindingRegistry = bindingRegistry;
    }
}
