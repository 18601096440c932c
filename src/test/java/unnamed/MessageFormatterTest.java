/*
 * Checks that a text resource uses its French pattern for Locale.FRANCE and its other pattern for
 * Locale.US, which has no entry of its own. In both cases the positional arguments are filled in.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MessageFormatterTest {
    @Test
    void aTextResourceIsFormattedForTheLocaleWithItsArguments() {
        TextResource unread = new TextResource("unread", Map.of("", "%1$s has %2$d new", "fr", "%1$s a %2$d nouveaux"));
        assertEquals("Ann a 3 nouveaux", MessageFormatter.format(unread, new Object[] {"Ann", 3}, new FormatContext(Locale.FRANCE)));
        assertEquals("Ann has 3 new", MessageFormatter.format(unread, new Object[] {"Ann", 3}, new FormatContext(Locale.US)));
    }
}
