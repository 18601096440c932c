// Stands in for Kotlin's regex match result over a java.util.regex.Matcher that has matched.
package unnamed;

import java.util.regex.Matcher;

public final class MatchResultHolder {
    public final Matcher matcher;

    public MatchResultHolder(Matcher matcher) {
        this.matcher = matcher;
    }
}
