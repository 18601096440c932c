// Stands in for the Compose UI ImageVector: a named vector image.
package unnamed;

import java.util.List;

public record VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror,
        List<VectorPath> paths) {
}
