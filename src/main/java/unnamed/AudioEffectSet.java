/*
 * Copies an array of effects into a list and bases equality and hash code on that list. Two sets
 * are therefore equal exactly when they hold equal effects in the same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** Effects applied together, in order. */
public final class AudioEffectSet {
    public final ArrayList effects;

    public AudioEffectSet(AudioEffect[] effects) {
        // Copies the array into a new ArrayList, so later writes to the array don't reach the set;
        // a null array throws NullPointerException in Arrays.asList.
        this.effects = new ArrayList<>(Arrays.asList(effects));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioEffectSet && effects.equals(((AudioEffectSet) other).effects);
    }

    @Override
    public int hashCode() {
        return effects.hashCode();
    }
}
