/*
 * Pairs a timer policy with a clock source, both fixed at construction and publicly readable.
 */
package unnamed;

public final class SenderPolicy {
    public final TimerPolicy timerPolicy;
    public final ClockSource clockSource;

    public SenderPolicy(TimerPolicy timerPolicy, ClockSource clockSource) {
        this.timerPolicy = timerPolicy;
        this.clockSource = clockSource;
    }
}
