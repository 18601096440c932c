// Stands in for the Compose UI vector path command PathMoveTo.
package unnamed;

public record PathMoveTo(float x, float y) implements PathNode {
}
