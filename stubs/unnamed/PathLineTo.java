// Stands in for the Compose UI vector path command PathLineTo.
package unnamed;

public record PathLineTo(float x, float y) implements PathNode {
}
