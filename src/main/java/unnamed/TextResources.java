/*
 * Formats localized text. format picks a resource's pattern for the context's locale and fills in
 * the arguments with String.format.
 */
package unnamed;

import java.util.Locale;

public final class TextResources {
    public final Localizer localizer;
    public final TextResourceSource textResourceSource;

    public TextResources(Localizer localizer, TextResourceSource textResourceSource) {
        this.localizer = localizer;
        this.textResourceSource = textResourceSource;
    }

    /** The resource's pattern for the locale (tag, then language, then default) with %1$s-style arguments filled in. */
    public static String format(TextResource resource, Object[] arguments, FormatContext context) {
        Locale locale = context.locale();
        String pattern = resource.patterns().get(locale.toLanguageTag());
        if (pattern == null) {
            // This is the fallback step. For example, locale fr-CA with no "fr-CA" pattern tries
            // "fr" next, then the default entry.
            pattern = resource.patterns().getOrDefault(locale.getLanguage(), resource.patterns().get(""));
        }
        // Reached when neither the tag, the language nor the default entry has a pattern; the
        // message names the key and the locale.
        if (pattern == null) {
            throw new IllegalArgumentException("No text for " + resource.key() + " in " + locale);
        }
        // The locale is passed here too, so numbers and dates follow its conventions.
        return String.format(locale, pattern, arguments);
    }
}
