// Stands in for the Compose runtime's State: a value that changes over time.
package unnamed;

public final class StateValue {
    volatile Object value;

    public Object getValue() {
        return value;
    }
}
