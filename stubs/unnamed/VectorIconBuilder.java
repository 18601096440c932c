// Stands in for the Compose UI ImageVector.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VectorIconBuilder {
    final String name;
    final float defaultWidth;
    final float defaultHeight;
    final float viewportWidth;
    final float viewportHeight;
    final boolean autoMirror;
    final List<VectorPath> paths = new ArrayList<>();

    /** The mask marks the tint colour and blend mode as defaulted; both are left out here. */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** Adds one filled path. */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, ArrayList pathNodes, SolidFill fill, float fillAlpha, int strokeJoin, float strokeMiter) {
        builder.paths.add(new VectorPath(List.copyOf((List<PathNode>) pathNodes), fill, fillAlpha, strokeJoin, strokeMiter));
        return builder;
    }

    public VectorIcon build() {
        return new VectorIcon(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, List.copyOf(paths));
    }
}
