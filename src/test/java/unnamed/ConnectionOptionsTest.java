/*
 * Checks that ConnectionOptions compares by its fields. Two built from the same values and the
 * same style, group and callback objects are equal, with equal hashes. A null group or a different
 * third flag makes them unequal. The expected string form is empty.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import kotlin.jvm.functions.Function1;
import org.junit.jupiter.api.Test;

class ConnectionOptionsTest {
    @Test
    void optionsWithEqualFieldsAreEqualWithEqualHashes() {
        OptionStyle style = new OptionStyle() { };
        OptionGroup group = new OptionGroup() { };
        Function1 onChanged = v -> UnitValue.INSTANCE;
        ConnectionOptions a = new ConnectionOptions("Mic", true, false, null, style, group, null, onChanged);
        ConnectionOptions b = new ConnectionOptions("Mic", true, false, null, style, group, null, onChanged);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new ConnectionOptions("Mic", true, false, null, style, null, null, onChanged));
        assertNotEquals(a, new ConnectionOptions("Mic", true, true, null, style, group, null, onChanged));
        assertEquals("", a.toString());
    }
}
