// Stands in for the Compose UI vector path command that closes the current contour.
package unnamed;

public final class PathClose implements PathNode {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
