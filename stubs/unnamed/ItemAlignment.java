// Stands in for the UI library's alignment of an item in its space: 0 start, 0.5 centre, 1 end.
package unnamed;

public record ItemAlignment(float bias) {
}
