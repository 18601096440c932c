// Stands in for the operating system's sleep inhibiting.
package unnamed;

public final class SleepInhibitor {
}
