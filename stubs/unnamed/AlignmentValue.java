// Stands in for the Compose UI Alignment: 0 start, 0.5 centre, 1 end.
package unnamed;

public record AlignmentValue(float bias) {
}
