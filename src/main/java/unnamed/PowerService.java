package unnamed;

public final class PowerService implements BackgroundService, TransportFactory {
    public final SleepInhibitor sleepInhibitor;

    public PowerService(SleepInhibitor sleepInhibitor) {
        this.sleepInhibitor = sleepInhibitor;
    }

    /** Keeps the system from sleeping while the program runs. */
    @Override
    public void start() {
        sleepInhibitor.inhibit();
    }

    @Override
    public void stop() {
        sleepInhibitor.release();
    }
}
