// Stands in for a UI text layer's paragraph feature flags (none are read here).
package unnamed;

public final class FeatureFlags {
}
