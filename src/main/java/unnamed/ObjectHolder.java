package unnamed;

/**
 * Holds the last value collected into it.
 */
public final class ObjectHolder {
    public Object value;
}
