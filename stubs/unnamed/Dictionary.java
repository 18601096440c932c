// Stands in for a text-checking rule engine's word dictionary.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class Dictionary {
    private final Set<String> words;

    public Dictionary(Set<String> words) {
        this.words = new HashSet<>(words);
    }

    /** The entry for word, or null when the word is unknown. */
    public Object lookup(String word, int flags) {
        return words.contains(word) ? word : null;
    }
}
