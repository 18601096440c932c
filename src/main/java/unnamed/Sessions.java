/*
 * Wraps one component context; Services keeps an instance in its sessions field.
 */
package unnamed;

public final class Sessions {
    public final ComponentContext componentContext;

    public Sessions(ComponentContext componentContext) {
        this.componentContext = componentContext;
    }
}
