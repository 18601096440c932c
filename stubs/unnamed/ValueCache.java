// Stands in for the Compose UI cache of values computed from the provided rulers.
package unnamed;

import java.util.HashMap;

public final class ValueCache extends HashMap<Object, Object> {
}
