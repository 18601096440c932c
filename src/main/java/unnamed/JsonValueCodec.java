/*
 * Keeps the JsonFormat it was built with in a final public field.
 */
package unnamed;

public final class JsonValueCodec {
    public final JsonFormat jsonFormat;

    public JsonValueCodec(JsonFormat jsonFormat) {
        this.jsonFormat = jsonFormat;
    }
}
