/*
 * Copies the eight boolean settings of a base codec's JsonConfiguration into public mutable
 * fields, so Java callers can read and change them one at a time.
 */
package unnamed;

import kotlinx.serialization.json.JsonConfiguration;

/**
 * The settings of a JSON codec, copied from a base codec to be changed.
 */
public final class JsonFormatBuilder {
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean allowStructuredMapKeys;
    public boolean prettyPrint;
    public boolean encodeDefaults;
    public boolean useArrayPolymorphism;
    public boolean coerceInputValues;

    public JsonFormatBuilder(JsonFormat base) {
        // Every field comes from the same configuration object, so the builder starts as an exact
        // copy of the base settings. Changing a field later leaves the base codec as it was,
        // because booleans are copied by value.
        JsonConfiguration config = base.json.getConfiguration();
        explicitNulls = config.getExplicitNulls();
        ignoreUnknownKeys = config.getIgnoreUnknownKeys();
        isLenient = config.isLenient();
        allowStructuredMapKeys = config.getAllowStructuredMapKeys();
        prettyPrint = config.getPrettyPrint();
        encodeDefaults = config.getEncodeDefaults();
        useArrayPolymorphism = config.getUseArrayPolymorphism();
        coerceInputValues = config.getCoerceInputValues();
    }
}
