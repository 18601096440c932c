/*
 * Static factory whose create wraps kotlinx Json.Default in a new JsonFormat on each call.
 */
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonFormats {
    private JsonFormats() {
    }

    public static JsonFormat create() {
        return new JsonFormat(Json.Default);
    }
}
