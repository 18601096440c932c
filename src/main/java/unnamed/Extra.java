package unnamed;

public final class Extra {
    public final String string;
    public final Role role;
    public final Services services;

    public Extra(String string, Role role, Services services) {
        this.string = string;
        this.role = role;
        this.services = services;
    }
}
