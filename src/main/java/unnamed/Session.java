package unnamed;

/**
 * A session between this device and a peer.
 */
public class Session {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
