/*
 * A background service built from four collaborators. Starting it makes one call, to the firewall
 * rules' allowIncoming, and keeps no record that it ran.
 */
package unnamed;

public final class FirewallService implements BackgroundService {
    public final PlatformFeatures platformFeatures;
    public final FirewallRules firewallRules;
    public final PlatformPaths platformPaths;
    public final PlatformChecks platformChecks;

    public FirewallService(PlatformFeatures platformFeatures, FirewallRules firewallRules, PlatformPaths platformPaths, PlatformChecks platformChecks) {
        this.platformFeatures = platformFeatures;
        this.firewallRules = firewallRules;
        this.platformPaths = platformPaths;
        this.platformChecks = platformChecks;
    }

    /** Lets the program's incoming connections through the firewall. */
    @Override
    public void start() {
        // Nothing here remembers an earlier start, so each call makes the request again.
        firewallRules.allowIncoming();
    }
}
