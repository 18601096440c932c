package unnamed;

/** Serializer for CommandEntry: its value is field 1. */
public final class CommandEntrySerializer implements StructSerializer {
    public static final CommandEntrySerializer INSTANCE = new CommandEntrySerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("CommandEntry", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(1));
        descriptor = generatedDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] elementSerializers() {
        return new ValueSerializer[]{IntValueSerializer.INSTANCE};
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        StructWriter writer = encoder.begin(descriptor);
        writer.writeElement(descriptor, 0, IntValueSerializer.INSTANCE, ((CommandEntry) value).value);
        writer.end(descriptor);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        StructReader reader = decoder.begin(descriptor);
        int seenMask = 0;
        Integer value = null;
        for (int index = reader.nextIndex(descriptor); index != -1; index = reader.nextIndex(descriptor)) {
            if (index != 0) {
                throw new UnexpectedIndexException(index);
            }
            value = (Integer) reader.readElement(descriptor, 0, IntValueSerializer.INSTANCE, value);
            seenMask |= 1;
        }
        reader.end(descriptor);
        if (seenMask != 1) {
            MissingFields.throwMissingFields(seenMask, 1, descriptor);
        }
        return new CommandEntry(value);
    }
}
