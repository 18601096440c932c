package unnamed;

/**
 * The configuration a session component is built for; its id names the session.
 */
public class Config {
    public final String id;

    public Config(String id) {
        this.id = id;
    }
}
