// Stands in for the operating system firewall rules; it keeps whether the program's rule is in.
package unnamed;

public final class FirewallRules {
    /** Whether incoming connections to the program are let through. */
    public volatile boolean incomingAllowed;

    public void allowIncoming() {
        incomingAllowed = true;
    }
}
