// Stands in for the Compose UI fixed insets.
package unnamed;

public record FixedInsets(int left, int top, int right, int bottom) implements EdgeInsets {
}
