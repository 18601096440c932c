/*
 * Converts an AudioRequest to and from a structured encoding of eight CommandEntry elements. The
 * static block builds one shared descriptor that lists the elements at indices 0 to 7 and tags
 * each with a FieldNumber from 1 to 8. serialize and deserialize both address elements by those
 * indices, so the descriptor order, the element serializer array and both methods must change
 * together. Deserialization records which elements arrived in a bitmask and passes it to the
 * AudioRequest constructor.
 */
package unnamed;

public final class AudioRequestSerializer implements StructSerializer {
    public static final AudioRequestSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        AudioRequestSerializer audioRequestSerializer = new AudioRequestSerializer();
        INSTANCE = audioRequestSerializer;
        // The final argument matches the eight elements added below. Each pushAnnotation attaches
        // its field number to the element added just before it, so every pushAnnotation must
        // follow its addElement.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("l2a", audioRequestSerializer, 8);
        generatedDescriptor.addElement("changeOutput", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(1));
        generatedDescriptor.addElement("changeInput", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(2));
        generatedDescriptor.addElement("changeOsVolume", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(3));
        generatedDescriptor.addElement("changeSessionVolume", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(4));
        generatedDescriptor.addElement("changeBufferSize", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(5));
        generatedDescriptor.addElement("getInputs", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(6));
        generatedDescriptor.addElement("getOutputs", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(7));
        generatedDescriptor.addElement("emulateMediaKeys", false);
        generatedDescriptor.pushAnnotation(new FieldNumber(8));
        descriptor = generatedDescriptor;
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public ValueSerializer[] elementSerializers() {
        // There is one serializer per element, in descriptor order, so the array length must stay
        // eight.
        CommandEntrySerializer entrySerializer = CommandEntrySerializer.INSTANCE;
        return new ValueSerializer[]{entrySerializer, entrySerializer, entrySerializer, entrySerializer, entrySerializer, entrySerializer, entrySerializer, entrySerializer};
    }

    @Override
    public void serialize(ValueWriter encoder, Object value) {
        AudioRequest obj = (AudioRequest) value;
        TypeDescriptor desc = descriptor;

        // begin opens the struct, and end must be called with the same descriptor after every
        // element has been written.
        StructWriter writer = encoder.begin(desc);
        CommandEntrySerializer entrySerializer = CommandEntrySerializer.INSTANCE;

        // Indices are zero-based while field numbers are one-based: index 0 carries FieldNumber 1.
        writer.writeElement(desc, 0, entrySerializer, obj.changeOutput);
        writer.writeElement(desc, 1, entrySerializer, obj.changeInput);
        writer.writeElement(desc, 2, entrySerializer, obj.changeOsVolume);
        writer.writeElement(desc, 3, entrySerializer, obj.changeSessionVolume);
        writer.writeElement(desc, 4, entrySerializer, obj.changeBufferSize);
        writer.writeElement(desc, 5, entrySerializer, obj.getInputs);
        writer.writeElement(desc, 6, entrySerializer, obj.getOutputs);
        writer.writeElement(desc, 7, entrySerializer, obj.emulateMediaKeys);
        writer.end(desc);
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        TypeDescriptor desc = descriptor;

        // Bit n of seenMask is set when index n is read. For example, reading only changeInput
        // (index 1) and emulateMediaKeys (index 7) gives 2 | 128 = 130. Elements that are never
        // read stay null.
        boolean reading = true;
        int seenMask = 0;

        CommandEntry changeOutput = null;

        CommandEntry changeInput = null;

        CommandEntry changeOsVolume = null;

        CommandEntry changeSessionVolume = null;

        CommandEntry changeBufferSize = null;

        CommandEntry getInputs = null;

        CommandEntry getOutputs = null;

        CommandEntry emulateMediaKeys = null;

        StructReader reader = decoder.begin(desc);

        int read;

        while (reading) {
            // nextIndex returns -1 when no element remains, which ends the loop; indices may
            // arrive in any order.
            read = reader.nextIndex(desc);

            if (read == -1) {
                reading = false;
            } else {
                switch (read) {
                    case 0:
                        // The current value is passed in, so if an index repeats, the reader
                        // receives the earlier value and its new result replaces it.
                        changeOutput = (CommandEntry) reader.readElement(desc, 0, CommandEntrySerializer.INSTANCE, changeOutput);
                        seenMask |= 1;
                        break;
                    case 1:
                        changeInput = (CommandEntry) reader.readElement(desc, 1, CommandEntrySerializer.INSTANCE, changeInput);
                        seenMask |= 2;
                        break;
                    case 2:
                        changeOsVolume = (CommandEntry) reader.readElement(desc, 2, CommandEntrySerializer.INSTANCE, changeOsVolume);
                        seenMask |= 4;
                        break;
                    case 3:
                        changeSessionVolume = (CommandEntry) reader.readElement(desc, 3, CommandEntrySerializer.INSTANCE, changeSessionVolume);
                        seenMask |= 8;
                        break;
                    case 4:
                        changeBufferSize = (CommandEntry) reader.readElement(desc, 4, CommandEntrySerializer.INSTANCE, changeBufferSize);
                        seenMask |= 16;
                        break;
                    case 5:
                        getInputs = (CommandEntry) reader.readElement(desc, 5, CommandEntrySerializer.INSTANCE, getInputs);
                        seenMask |= 32;
                        break;
                    case 6:
                        getOutputs = (CommandEntry) reader.readElement(desc, 6, CommandEntrySerializer.INSTANCE, getOutputs);
                        seenMask |= 64;
                        break;
                    case 7:
                        emulateMediaKeys = (CommandEntry) reader.readElement(desc, 7, CommandEntrySerializer.INSTANCE, emulateMediaKeys);
                        seenMask |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding.
                        throw new UnexpectedIndexException(read);
                }
            }
        }

        // The struct is closed before the object is built, so a failure in end means no
        // AudioRequest is constructed.
        reader.end(desc);
        return new AudioRequest(seenMask, changeOutput, changeInput, changeOsVolume, changeSessionVolume, changeBufferSize, getInputs, getOutputs, emulateMediaKeys);
    }
}
