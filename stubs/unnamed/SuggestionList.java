// Stands in for a text-checking rule engine's list of suggestions.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SuggestionList {
    public final List<Suggestion> items = new ArrayList<>();
}
