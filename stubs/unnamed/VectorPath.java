// Stands in for the Compose UI VectorPath: one filled path of a vector image.
package unnamed;

import java.util.List;

public record VectorPath(List<PathNode> nodes, SolidFill fill, float fillAlpha, int strokeJoin, float strokeMiter) {
}
