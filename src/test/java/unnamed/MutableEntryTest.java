/*
 * Checks that an entry from a StateMap iterator writes through to the map, and that each setValue
 * returns the previous value, 1 and then 10. Once a new key is added to the map behind the
 * iterator, setValue throws ConcurrentModificationException and the stored value stays 11.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ConcurrentModificationException;
import java.util.Map;

import org.junit.jupiter.api.Test;

class MutableEntryTest {
    @Test
    void writesGoThroughToTheMapAgainAndAgainUntilTheMapChangesBehindTheIterator() {
        StateMap map = new StateMap();
        map.put("a", 1);
        map.put("b", 2);
        EntryIterator iterator = map.iterator();
        Map.Entry entry = iterator.next();
        assertEquals(1, entry.setValue(10));
        assertEquals(10, entry.setValue(11));
        assertEquals(11, map.get("a"));
        assertEquals("b", iterator.next().getKey());

        map.put("c", 3);
        assertThrows(ConcurrentModificationException.class, () -> entry.setValue(12));
        assertEquals(11, map.get("a"));
    }
}
