/*
 * Decodes the body, takes the first list element's bytes, and wraps them in a ByteValue typed by
 * looking up the header's type id.
 */
package unnamed;

public final class ByteStringFieldFactory extends ValueParser {
    @Override
    public final ParsedValue parse(EncodedValue context) {
        byte[] bytes = BytesCast.asBytesHolder(
                ListCast.asList(
                        BodyDecoder.decode(
                                context.body.getData())).elementAt(0)).bytes;
        TypeKey typeKey = context.header.typeId;
        ValueType valueType = TypeTable.ENTRIES.get(typeKey);
        return new ByteValue(valueType, bytes);
    }
}
