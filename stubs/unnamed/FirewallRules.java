// Stands in for the operating system firewall rules.
package unnamed;

public final class FirewallRules {
}
