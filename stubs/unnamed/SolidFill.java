// Stands in for the Compose UI SolidColor brush: one packed colour.
package unnamed;

public record SolidFill(long packedColor) {
}
