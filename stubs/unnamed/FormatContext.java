// Stands in for the resource library's resource environment: the locale resources are read for.
package unnamed;

import java.util.Locale;

public record FormatContext(Locale locale) {
}
