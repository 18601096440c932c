/*
 * Checks that LocaleSetter changes the JVM default locale and logs one message through the
 * java.util.logging logger named by AppLog.logger.tag. A capturing Handler is attached to that
 * logger for the length of the test. The finally block detaches it and restores the saved default,
 * so later tests see the original locale.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.jupiter.api.Test;

class LocaleSetterTest {
    @Test
    void logsAndSetsTheDefaultLocale() {
        List<String> messages = new ArrayList<>();
        Handler handler = new Handler() {
            public void publish(LogRecord record) {
                messages.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        };
        Logger logger = Logger.getLogger(AppLog.logger.tag);
        // Saved before the call because Locale.setDefault changes process-wide state that every
        // other test shares.
        Locale saved = Locale.getDefault();
        logger.addHandler(handler);
        try {
            new LocaleSetter().setLocale(Locale.FRANCE);
            assertEquals(Locale.FRANCE, Locale.getDefault());
            assertEquals(List.of("Setting the locale to fr_FR"), messages);
        } finally {
            logger.removeHandler(handler);
            Locale.setDefault(saved);
        }
    }
}
