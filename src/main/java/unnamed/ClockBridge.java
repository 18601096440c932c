/*
 * Holds the clock source it was constructed with in a final field.
 */
package unnamed;

public final class ClockBridge {
    public final ClockSource clockSource;

    public ClockBridge(ClockSource clockSource) {
        this.clockSource = clockSource;
    }
}
