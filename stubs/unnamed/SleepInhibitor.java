// Stands in for the operating system's sleep inhibiting; it keeps whether sleep is held off.
package unnamed;

public final class SleepInhibitor {
    public volatile boolean inhibited;

    public void inhibit() {
        inhibited = true;
    }

    public void release() {
        inhibited = false;
    }
}
