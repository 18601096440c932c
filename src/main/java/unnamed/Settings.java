/*
 * Wraps one component context; Services keeps an instance in its settings field.
 */
package unnamed;

public final class Settings {
    public final ComponentContext componentContext;

    public Settings(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
