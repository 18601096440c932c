// Stands in for the Compose UI layout-weight modifier of a row or column child.
package unnamed;

public record WeightModifier(float weight, boolean fill) implements UiModifier {
}
