/*
 * Checks that MatchGroupCollection exposes a java.util.regex match as a list of groups, with index
 * 0 holding the whole match. In "zxbc" the first alternative does not take part, so group 1 is
 * null. The whole match covers inclusive range 1 to 3, and group 2 covers 2 to 3. The size counts
 * the unmatched group too.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

class MatchGroupCollectionTest {
    @Test
    void groupsByIndexAndInOrderWithUnmatchedOnesNull() {
        Matcher m = Pattern.compile("x(a)|x(bc)").matcher("zxbc");
        assertTrue(m.find());
        MatchGroupCollection groups = new MatchGroupCollection(new MatchResultHolder(m));
        MatchGroup whole = new MatchGroup("xbc", new IntRange(1, 3));
        MatchGroup second = new MatchGroup("bc", new IntRange(2, 3));
        assertEquals(3, groups.size());
        assertFalse(groups.isEmpty());
        assertNull(groups.getGroup(1));
        assertEquals(second, groups.getGroup(2));
        assertEquals(Arrays.asList(whole, null, second), new ArrayList<Object>(groups));
        assertTrue(groups.contains(second));
        // null counts as an element because group 1 is null, and a plain String never equals a
        // MatchGroup.
        assertTrue(groups.contains(null));
        assertFalse(groups.contains("bc"));
    }
}
