/*
 * Formats a text resource with a copy of the argument array made by Arrays.copyOf; a null array
 * throws NullPointerException when arguments.length is read.
 */
package unnamed;

import java.util.Arrays;

public abstract class MessageFormatter {
    public static final String format(TextResource pattern, Object[] arguments, FormatContext currentLocale) {
        return TextResources.format(pattern, Arrays.copyOf(arguments, arguments.length), currentLocale);
    }
}
