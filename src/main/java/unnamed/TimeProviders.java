/*
 * Holds one shared TimeProvider on the system clock; the class cannot be instantiated.
 */
package unnamed;

public final class TimeProviders {
    public static final TimeProvider system = new TimeProvider();

    private TimeProviders() {
    }
}
