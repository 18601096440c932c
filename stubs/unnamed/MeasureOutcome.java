// Stands in for the Compose UI MeasureResult: a size, the rulers provided and the placed children.
package unnamed;

import java.util.List;
import java.util.Map;

public record MeasureOutcome(int width, int height, Map<Guide, Integer> guides, List<PlaceScope.Placement> placements) {
}
