/*
 * Builds a kotlinx Json instance from Json.Default with eight flags copied from a JsonFormatConfig
 * and passes it to JsonFormat; the config is kept as well.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * A JSON codec that follows the given settings.
 */
public final class ConfiguredJsonFormat extends JsonFormat {
    public final JsonFormatConfig config;

    public ConfiguredJsonFormat(JsonFormatConfig config) {
        // The builder starts from Json.Default, so any setting not assigned below keeps that
        // instance's value.
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setExplicitNulls(config.explicitNulls);
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setLenient(config.isLenient);
            builder.setAllowStructuredMapKeys(config.allowStructuredMapKeys);
            builder.setPrettyPrint(config.prettyPrint);
            builder.setEncodeDefaults(config.encodeDefaults);
            builder.setUseArrayPolymorphism(config.useArrayPolymorphism);
            builder.setCoerceInputValues(config.coerceInputValues);
            return Unit.INSTANCE;
        }));
        this.config = config;
    }
}
