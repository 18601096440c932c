/*
 * Gives the time in epoch milliseconds. The class is not final, so a subclass can override now.
 */
package unnamed;

/**
 * The clock.
 */
public class TimeProvider {
    public long now() {
        return System.currentTimeMillis();
    }
}
