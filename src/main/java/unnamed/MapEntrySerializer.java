/*
 * Serializes a two-part value as a structure whose element 0 is the key and element 1 is the
 * value, each with its own serializer. Subclasses split an object through getKey and getValue and
 * rebuild one through combine, and they also supply getDescriptor, which this class calls.
 * Decoding accepts the elements in any order and throws SerializationError if either is missing.
 */
package unnamed;

public abstract class MapEntrySerializer implements ValueSerializer {
    public final ValueSerializer keySerializer;
    public final ValueSerializer valueSerializer;

    public MapEntrySerializer(ValueSerializer keySerializer, ValueSerializer valueSerializer) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    public abstract Object getKey(Object obj);
    public abstract Object getValue(Object obj);
    public abstract Object combine(Object key, Object value);
    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StructureEncoder output = encoder.beginEncoding(getDescriptor());
        output.writeElement(getDescriptor(), 0, keySerializer, getKey(obj));
        output.writeElement(getDescriptor(), 1, valueSerializer, getValue(obj));
        output.endEncoding(getDescriptor());
    }
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder input = decoder.beginDecoding(descriptor);
        // UNSET marks an element that has not been read yet.
        Object key = Sentinels.UNSET;
        Object value = Sentinels.UNSET;
        loop:
        while (true) {
            // nextIndex returns -1 at the end of the structure. If an index repeats, the later
            // read overwrites the earlier one.
            int index = input.nextIndex(getDescriptor());
            switch (index) {
                case -1:
                    break loop;
                case 0:
                    // null is passed as the previous value, so a repeated key is not merged with
                    // the earlier one.
                    key = input.readElement(getDescriptor(), 0, keySerializer, null);
                    break;
                case 1:
                    value = input.readElement(getDescriptor(), 1, valueSerializer, null);
                    break;
                default:
                    throw new SerializationError(Concat.withPrefix(index, "Invalid index: "));
            }
        }
        // The key is checked first, so when both elements are absent the error names the key.
        if (key == Sentinels.UNSET) {
            throw new SerializationError("Element 'key' is missing");
        }

        // endDecoding runs only on the success path; each missing-element error is thrown before
        // it.
        if (value != Sentinels.UNSET) {
            Object obj = combine(key, value);
            input.endDecoding(descriptor);
            return obj;
        }

        throw new SerializationError("Element 'value' is missing");
    }

}
