// Stands in for the Compose UI Placeable.PlacementScope: records where children go.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PlaceScope {
    public record Placement(MeasuredItem item, int x, int y, float zIndex) {
    }

    public final List<Placement> placements = new ArrayList<>();

    public void place(MeasuredItem item, int x, int y, float zIndex) {
        placements.add(new Placement(item, x, y, zIndex));
    }
}
