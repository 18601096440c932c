// Stands in for the Compose UI vector path command PathRelativeHorizontalLineTo.
package unnamed;

public record PathRelativeHorizontalLineTo(float dx) implements PathNode {
}
