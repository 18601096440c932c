// Stands in for the Compose UI vector path command PathRelativeVerticalLineTo.
package unnamed;

public record PathRelativeVerticalLineTo(float dy) implements PathNode {
}
