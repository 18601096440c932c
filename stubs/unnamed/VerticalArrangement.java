// Stands in for the Compose foundation Arrangement: the space between a row's or column's children.
package unnamed;

public record VerticalArrangement(float spacing) {
}
