/*
 * Keeps the Services it is built with in a final public field.
 */
package unnamed;

public final class Monitor {
    public final Services services;

    public Monitor(Services services) {
        this.services = services;
    }
}
