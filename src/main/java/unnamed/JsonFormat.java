package unnamed;

import kotlinx.serialization.json.Json;

/**
 * A JSON codec with its settings.
 */
public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }
}
