/*
 * Holds the tick source it is given and declares no methods.
 */
package unnamed;

public final class TimeHandler {
    public final TickSource tickSource;

    public TimeHandler(TickSource tickSource) {
        this.tickSource = tickSource;
    }
}
