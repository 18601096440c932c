// Stands in for the Compose UI vector path command PathRelativeCurveTo.
package unnamed;

public record PathRelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) implements PathNode {
}
