/*
 * Serializes a value as a structure holding one element, index 0, which is written and read
 * through the given field serializer. Subclasses supply field to take that element out of a value
 * and create to build a value from it. The descriptor made in the constructor is shared by every
 * call.
 */
package unnamed;

/** Serializer of a value with one required field, numbered 1: CommandEntrySerializer's and PayloadSerializer's shared form. */
public abstract class SingleFieldSerializer implements StructSerializer {
    private final ValueSerializer fieldSerializer;
    private final TypeDescriptor descriptor;

    protected SingleFieldSerializer(String serialName, String fieldName, ValueSerializer fieldSerializer) {
        this.fieldSerializer = fieldSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor(serialName, this, 1);
        generatedDescriptor.addElement(fieldName, false);
        generatedDescriptor.pushAnnotation(new FieldNumber(1));
        descriptor = generatedDescriptor;
    }

    /** The value's one field. */
    protected abstract Object field(Object value);

    /** A value holding the field read. */
    protected abstract Object create(Object field);

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] elementSerializers() {
        return new ValueSerializer[]{fieldSerializer};
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        StructWriter writer = encoder.begin(descriptor);
        writer.writeElement(descriptor, 0, fieldSerializer, field(value));
        writer.end(descriptor);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        StructReader reader = decoder.begin(descriptor);
        // Bit 0 is set once index 0 is read, so an input without the field leaves the mask at 0
        // and fails the check after the loop.
        int seenMask = 0;
        Object field = null;
        for (int index = reader.nextIndex(descriptor); index != -1; index = reader.nextIndex(descriptor)) {
            // Only index 0 exists; any other index, such as 1, aborts the read before anything is
            // stored.
            if (index != 0) {
                throw new UnexpectedIndexException(index);
            }
            // The previous value is passed back in, so a repeated index 0 just reads again and
            // sets the same bit.
            field = reader.readElement(descriptor, 0, fieldSerializer, field);
            seenMask |= 1;
        }
        reader.end(descriptor);
        if (seenMask != 1) {
            MissingFields.throwMissingFields(seenMask, 1, descriptor);
        }
        return create(field);
    }
}
