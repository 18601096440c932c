/*
 * Holds eight JSON codec settings as final booleans that the constructor sets once. They have the
 * same names as JsonFormatBuilder's mutable fields.
 */
package unnamed;

public final class JsonFormatConfig {
    public final boolean explicitNulls;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final boolean allowStructuredMapKeys;
    public final boolean prettyPrint;
    public final boolean encodeDefaults;
    public final boolean useArrayPolymorphism;
    public final boolean coerceInputValues;

    /**
     * Takes the flags by position in field order. Since all eight are boolean, swapping two
     * arguments still compiles and silently mixes up those two settings.
     */
    public JsonFormatConfig(boolean explicitNulls, boolean ignoreUnknownKeys, boolean isLenient, boolean allowStructuredMapKeys,
                            boolean prettyPrint, boolean encodeDefaults, boolean useArrayPolymorphism, boolean coerceInputValues) {
        this.explicitNulls = explicitNulls;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.allowStructuredMapKeys = allowStructuredMapKeys;
        this.prettyPrint = prettyPrint;
        this.encodeDefaults = encodeDefaults;
        this.useArrayPolymorphism = useArrayPolymorphism;
        this.coerceInputValues = coerceInputValues;
    }
}
