package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The results gathered so far for a request, one per part.
 */
public final class SavedState {
    public final List<Object> results = new ArrayList<>();
}
