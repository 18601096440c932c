/*
 * Pairs an id and a role with the services, in fields set once.
 */
package unnamed;

public final class Extra {
    public final String id;
    public final Role role;
    public final Services services;

    public Extra(String id, Role role, Services services) {
        this.id = id;
        this.role = role;
        this.services = services;
    }
}
