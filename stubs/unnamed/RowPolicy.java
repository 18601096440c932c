// Stands in for the Compose foundation row measure policy: children side by side.
package unnamed;

public record RowPolicy(VerticalArrangement arrangement, AlignmentValue alignment) {
}
