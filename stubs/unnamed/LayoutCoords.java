// Stands in for the Compose UI LayoutCoordinates: the laid-out size, width in the high 32 bits and height in the low 32.
package unnamed;

public record LayoutCoords(long packedSize) {
}
