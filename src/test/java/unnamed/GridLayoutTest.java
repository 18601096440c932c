/*
 * Checks that GridLayout measures its single child at the child's own size, places it at the
 * origin and derives 72 guides from that size. Also checks how setInsets turns insets into guide
 * positions.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class GridLayoutTest {
    @Test
    void theChildIsMeasuredAtItsSizeAndEveryGuideGetsTheInsetsFromTheEdges() {
        GridLayout node = new GridLayout(new InsetConfig());
        // Measuring clears this stale cache entry, as checked at the end.
        node.cache.put("stale", 1);
        MeasuredItem child = new MeasuredItem(300, 200);
        MeasureOutcome outcome = node.measure(new MeasureContext(), constraints -> child, 0L);

        assertEquals(300, outcome.width());
        assertEquals(200, outcome.height());
        assertEquals(List.of(new PlaceScope.Placement(child, 0, 0, 0f)), outcome.placements());
        assertEquals(72, outcome.guides().size());
        assertEquals(0, outcome.guides().get(InsetGuides.FIRST.first.left()));
        assertEquals(300, outcome.guides().get(InsetGuides.NINTH.second.right()));
        assertEquals(200, outcome.guides().get(InsetGuides.FIFTH.first.bottom()));
        assertTrue(node.cache.isEmpty());

        GuideScope scope = new GuideScope(new LayoutCoords(0L));
        RectGuides guides = InsetGuides.SECOND.first;
        // Insets 10, 20, 30, 40 on 300 by 200 give 10 and 20 from the near edges, and 300 − 30 =
        // 270 and 200 − 40 = 160 from the far ones.
        GridLayout.setInsets(scope, guides, new FixedInsets(10, 20, 30, 40), 300, 200);
        assertEquals(List.of(10, 20, 270, 160), List.copyOf(scope.provided.values()));
    }
}
