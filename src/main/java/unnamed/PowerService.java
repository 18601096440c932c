package unnamed;

public final class PowerService implements BackgroundService {
    public final SleepInhibitor sleepInhibitor;

    public PowerService(SleepInhibitor sleepInhibitor) {
        this.sleepInhibitor = sleepInhibitor;
    }
}
