// Stands in for the Compose UI RulerScope: where a layout provides its rulers' values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GuideScope {
    final LayoutCoords coordinates;
    public final Map<Guide, Integer> provided = new LinkedHashMap<>();

    public GuideScope(LayoutCoords coordinates) {
        this.coordinates = coordinates;
    }

    public LayoutCoords coordinates() {
        return coordinates;
    }

    public void provide(Guide guide, int value) {
        provided.put(guide, value);
    }
}
