// Stands in for Kotlin's regex match group: the matched text and its index range.
package unnamed;

import java.util.Objects;

public final class MatchGroup {
    public final String value;
    public final IntRange range;

    public MatchGroup(String value, IntRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MatchGroup && value.equals(((MatchGroup) other).value)
                && range.equals(((MatchGroup) other).range);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, range);
    }

    @Override
    public String toString() {
        return "MatchGroup(value=" + value + ", range=" + range + ")";
    }
}
