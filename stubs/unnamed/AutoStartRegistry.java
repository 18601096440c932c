// Stands in for the operating system's start-at-login registry.
package unnamed;

public final class AutoStartRegistry {
    /** Whether the program is registered to start at login. */
    public volatile boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
