// Stands in for the Compose UI Ruler: a named line in a layout's coordinates.
package unnamed;

public record Guide(String name) {
}
