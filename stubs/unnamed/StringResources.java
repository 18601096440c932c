// Stands in for the resource library's string lookup: the plain text, formatted with its arguments.
package unnamed;

import java.util.Locale;

public final class StringResources {
    private StringResources() {
    }

    public static String resolve(StringResource resource, UiComposer composer, int changed) {
        return resource.text;
    }

    /** The text with its %1$s-style placeholders filled from args. */
    public static String format(StringResource resource, Object[] args, UiComposer composer) {
        return String.format(Locale.ROOT, resource.text, args);
    }
}
