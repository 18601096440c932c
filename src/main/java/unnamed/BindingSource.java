/*
 * Holds an input handler and a parent scope, both set once by the constructor in public final
 * fields.
 */
package unnamed;

public final class BindingSource {
    public final InputHandler inputHandler;
    public final ParentScope parentScope;

    public BindingSource(InputHandler inputHandler, ParentScope parentScope) {
        this.inputHandler = inputHandler;
        this.parentScope = parentScope;
    }
}
