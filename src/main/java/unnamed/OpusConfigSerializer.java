/*
 * Encodes and decodes OpusConfig as a five-element structure (encodingType, opusSampleRate,
 * opusLengthInMs, opusBitrate, opusType). Each element is nullable and tagged with field numbers 1
 * to 5. The descriptor, the child-serializer array and the element indices in serialize and
 * deserialize all follow that order, so adding or moving a field means changing all four together.
 * Deserialization records which indices arrived in a bitmask and passes it to the OpusConfig
 * constructor with the values.
 */
package unnamed;

public final class OpusConfigSerializer implements StructSerializer {
    public static final OpusConfigSerializer INSTANCE = new OpusConfigSerializer();
    /**
     * Assigned in the static block after INSTANCE, because INSTANCE is declared first; the builder
     * therefore receives a non-null INSTANCE.
     */
    private static final TypeDescriptor descriptor;

    static {
        // The 5 is the element count and must match the number of addElement calls below.
        DescriptorBuilder descriptorBuilder = new DescriptorBuilder("", INSTANCE, 5);
        descriptorBuilder.addElement("encodingType", false);
        // Each field number is the element index plus one, so index 0 carries field 1 and index 4
        // carries field 5.
        descriptorBuilder.annotateLast(new FieldNumber(1));
        descriptorBuilder.addElement("opusSampleRate", false);
        descriptorBuilder.annotateLast(new FieldNumber(2));
        descriptorBuilder.addElement("opusLengthInMs", false);
        descriptorBuilder.annotateLast(new FieldNumber(3));
        descriptorBuilder.addElement("opusBitrate", false);
        descriptorBuilder.annotateLast(new FieldNumber(4));
        descriptorBuilder.addElement("opusType", false);
        descriptorBuilder.annotateLast(new FieldNumber(5));
        descriptor = descriptorBuilder;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final ValueSerializer[] getChildSerializers() {
        // Entry i serves element i. The enum-typed entries 0 and 4 come from
        // OpusConfig.CHILD_SERIALIZERS at the same positions, and the three Int fields are wrapped
        // as nullable.
        return new ValueSerializer[]{
                SerializerWrappers.nullableOf((ValueSerializer) OpusConfig.CHILD_SERIALIZERS[0].getValue()),
                new NullableSerializer(IntValueSerializer.INSTANCE),
                new NullableSerializer(IntValueSerializer.INSTANCE),
                new NullableSerializer(IntValueSerializer.INSTANCE),
                SerializerWrappers.nullableOf((ValueSerializer) OpusConfig.CHILD_SERIALIZERS[4].getValue())
        };
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        StructureEncoder output;
        OpusConfig value = (OpusConfig) obj;
        TypeDescriptor desc = descriptor;
        output = encoder.beginEncoding(desc);
        // Each element goes through writeNullableElement, so a null field is handed to the encoder
        // rather than rejected here.
        output.writeNullableElement(desc, 0, (ValueSerializer) OpusConfig.CHILD_SERIALIZERS[0].getValue(), value.encodingType);
        output.writeNullableElement(desc, 1, IntValueSerializer.INSTANCE, value.opusSampleRate);
        output.writeNullableElement(desc, 2, IntValueSerializer.INSTANCE, value.opusLengthInMs);
        output.writeNullableElement(desc, 3, IntValueSerializer.INSTANCE, value.opusBitrate);
        output.writeNullableElement(desc, 4, (ValueSerializer) OpusConfig.CHILD_SERIALIZERS[4].getValue(), value.opusType);
        output.endEncoding(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        boolean loop;
        // Bit i is set when element i is read. If only opusSampleRate and opusBitrate arrive, the
        // bitmask is 2 | 8 = 10 and the other three fields stay null.
        int bitmask = 0;
        EncodingType encodingType;
        Integer opusSampleRate;
        Integer opusLengthInMs;
        Integer opusBitrate;
        OpusType opusType;

        TypeDescriptor desc = descriptor;
        encodingType = null;
        opusSampleRate = null;
        opusLengthInMs = null;
        opusBitrate = null;
        opusType = null;
        StructureDecoder input = decoder.beginDecoding(desc);
        loop = true;
        while (loop) {
            int index = input.nextIndex(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded against it.
                    encodingType = (EncodingType) input.readNullableElement(desc, 0, (ValueSerializer) OpusConfig.CHILD_SERIALIZERS[0].getValue(), encodingType);
                    bitmask |= 1;
                    break;
                case 1:
                    opusSampleRate = (Integer) input.readNullableElement(desc, 1, IntValueSerializer.INSTANCE, opusSampleRate);
                    bitmask |= 2;
                    break;
                case 2:
                    opusLengthInMs = (Integer) input.readNullableElement(desc, 2, IntValueSerializer.INSTANCE, opusLengthInMs);
                    bitmask |= 4;
                    break;
                case 3:
                    opusBitrate = (Integer) input.readNullableElement(desc, 3, IntValueSerializer.INSTANCE, opusBitrate);
                    bitmask |= 8;
                    break;
                case 4:
                    opusType = (OpusType) input.readNullableElement(desc, 4, (ValueSerializer) OpusConfig.CHILD_SERIALIZERS[4].getValue(), opusType);
                    bitmask |= 16;
                    break;
                default:
                    // Any index outside 0..4, other than the end marker -1, throws
                    // UnknownFieldError.
                    throw new UnknownFieldError(index);
            }
        }
        input.endDecoding(desc);
        return new OpusConfig(bitmask, encodingType, opusSampleRate, opusLengthInMs, opusBitrate, opusType);
    }
}
