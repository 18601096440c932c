/*
 * Builds the outlined, auto-mirrored Dvr vector icon once and caches it in a static field for
 * later calls. The path sits on a 24 by 24 grid and has six closed subpaths: an outer monitor
 * outline with a stand, an inner screen rectangle, and two rows each holding a short bar and a
 * long bar. The builder takes these path commands, a solid fill and stroke settings, then builds
 * the icon.
 */
package unnamed;

import java.util.ArrayList;

public abstract class AutoMirroredIcons {
    /**
     * Null until the first getDvrIcon call fills it.
     */
    public static VectorIcon cachedDvrIcon;

    public static final VectorIcon getDvrIcon() {
        VectorIcon cached = cachedDvrIcon;
        if (cached != null) {
            return cached;
        } else {
            final float size = 24.0F;
            // The four 24s set both the size and the viewport, so all path coordinates fall
            // between 0 and 24.
            VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Outlined.Dvr", size, size, size, size, true, 96);
            int pathFillType = FillTypes.defaultType;
            int colorCode = Colors.defaultCode;
            SolidFill solidColor = new SolidFill(-72057594037927936L);
            ArrayList destination = new ArrayList<>(32);
            // Outer outline traced from (21,3): left to (3,3), corner to (1,5), down to (1,17),
            // corner to (3,19), then the stand runs 5 right, 2 down, 8 right, 2 up and 5 right to
            // (21,19), and the right side closes back to the start.
            destination.add(new PathMoveTo(21.0F, 3.0F));
            destination.add(new PathLineTo(3.0F, 3.0F));
            destination.add(new PathRelativeCurveTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F));
            destination.add(new PathRelativeVerticalLineTo(12.0F));
            destination.add(new PathRelativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F));
            destination.add(new PathRelativeHorizontalLineTo(5.0F));
            destination.add(new PathRelativeVerticalLineTo(2.0F));
            destination.add(new PathRelativeHorizontalLineTo(8.0F));
            destination.add(new PathRelativeVerticalLineTo(-2.0F));
            destination.add(new PathRelativeHorizontalLineTo(5.0F));
            destination.add(new PathRelativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F));
            destination.add(new PathLineTo(23.0F, 5.0F));
            destination.add(new PathRelativeCurveTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F));
            destination.add(PathClose.INSTANCE);
            // Inner rectangle from (3,5) to (21,17), 2 units inside the outer outline's left,
            // right and top edges.
            destination.add(new PathMoveTo(21.0F, 17.0F));
            destination.add(new PathLineTo(3.0F, 17.0F));
            destination.add(new PathLineTo(3.0F, 5.0F));
            destination.add(new PathRelativeHorizontalLineTo(18.0F));
            destination.add(new PathRelativeVerticalLineTo(12.0F));
            destination.add(PathClose.INSTANCE);
            // Long bar from x 8 to 19, y 8 to 10; the next subpath repeats it at y 12 to 14.
            destination.add(new PathMoveTo(19.0F, 8.0F));
            destination.add(new PathLineTo(8.0F, 8.0F));
            destination.add(new PathRelativeVerticalLineTo(2.0F));
            destination.add(new PathRelativeHorizontalLineTo(11.0F));
            destination.add(new PathLineTo(19.0F, 8.0F));
            destination.add(PathClose.INSTANCE);
            destination.add(new PathMoveTo(19.0F, 12.0F));
            destination.add(new PathLineTo(8.0F, 12.0F));
            destination.add(new PathRelativeVerticalLineTo(2.0F));
            destination.add(new PathRelativeHorizontalLineTo(11.0F));
            destination.add(new PathRelativeVerticalLineTo(-2.0F));
            destination.add(PathClose.INSTANCE);
            // Short bars from x 5 to 7 sit 1 unit left of each long bar, in the same rows.
            destination.add(new PathMoveTo(7.0F, 8.0F));
            destination.add(new PathLineTo(5.0F, 8.0F));
            destination.add(new PathRelativeVerticalLineTo(2.0F));
            destination.add(new PathRelativeHorizontalLineTo(2.0F));
            destination.add(new PathLineTo(7.0F, 8.0F));
            destination.add(PathClose.INSTANCE);
            destination.add(new PathMoveTo(7.0F, 12.0F));
            destination.add(new PathLineTo(5.0F, 12.0F));
            destination.add(new PathRelativeVerticalLineTo(2.0F));
            destination.add(new PathRelativeHorizontalLineTo(2.0F));
            destination.add(new PathRelativeVerticalLineTo(-2.0F));
            destination.add(PathClose.INSTANCE);
            // The icon is stored before it is returned, so every later call takes the cached
            // branch.
            return cachedDvrIcon = VectorIconBuilder.addPath(builder, destination, solidColor, 1.0F, 2, 1.0F).build();
        }
    }
}
