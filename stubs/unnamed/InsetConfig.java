// Stands in for the Compose UI window-insets setting a ruler node is made with.
package unnamed;

public final class InsetConfig {
}
