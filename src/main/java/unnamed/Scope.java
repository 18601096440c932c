package unnamed;

/**
 * A scope that carries one value.
 */
public class Scope {
    public final Object value;

    public Scope(Object value) {
        this.value = value;
    }
}
