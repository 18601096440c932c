// Stands in for the Compose foundation column measure policy: children stacked top to bottom.
package unnamed;

public record ColumnPolicy(VerticalArrangement arrangement, AlignmentValue alignment) {
}
