/*
 * Checks OperatingSystem.detect against several os.name values, including a missing one. A missing
 * value gives Unknown, as an unrecognised name does. detectAs changes the system property for one
 * call only and restores it in finally. CURRENT's value must match detection under the real
 * property.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class OperatingSystemTest {
    private static OperatingSystem detectAs(String name) {
        String saved = System.getProperty("os.name");
        try {
            if (name == null) {
                System.clearProperty("os.name");
            } else {
                System.setProperty("os.name", name);
            }
            return OperatingSystem.detect();
        } finally {
            System.setProperty("os.name", saved);
        }
    }

    @Test
    void detectsTheSystemFromOsName() {
        assertEquals(OperatingSystem.Linux, detectAs("Linux"));
        assertEquals(OperatingSystem.Windows, detectAs("Windows 11"));
        assertEquals(OperatingSystem.MacOS, detectAs("Mac OS X"));
        assertEquals(OperatingSystem.Unknown, detectAs("FreeBSD"));
        assertEquals(OperatingSystem.Unknown, detectAs(null));
        assertEquals(OperatingSystem.detect(), OperatingSystem.CURRENT.getValue());
    }
}
