// Stands in for the Compose UI MeasureScope: ends a measure with the layout's size, rulers and placement.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureContext {
    /** Provides the rulers for the laid-out size, then places the children. */
    public MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 guideBlock, Function1 placeBlock) {
        GuideScope guides = new GuideScope(new LayoutCoords((long) width << 32 | height));
        guideBlock.invoke(guides);
        PlaceScope place = new PlaceScope();
        placeBlock.invoke(place);
        return new MeasureOutcome(width, height, guides.provided, place.placements);
    }
}
