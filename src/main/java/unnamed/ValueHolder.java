package unnamed;

/**
 * A mutable float value.
 */
public class ValueHolder {
    public float value;
}
