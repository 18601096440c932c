// Stands in for the operating system's start-at-login registry.
package unnamed;

public final class AutoStartRegistry {
}
