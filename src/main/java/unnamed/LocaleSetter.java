/*
 * Logs the requested locale, then makes it the default Locale for the whole JVM process.
 */
package unnamed;

import java.util.Locale;

public final class LocaleSetter {

    public final void setLocale(Locale primaryLocale) {
        TaggedLogger logger = AppLog.logger;
        String message = "Setting the locale to " + primaryLocale;
        logger.sink.writer.log(message, null, logger.tag);
        Locale.setDefault(primaryLocale);
    }
}
