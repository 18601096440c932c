package unnamed;

/** Descriptor holder of the file that declares TimestampMessage. Its descriptor data is empty. */
public final class ProtocolSchema {
    private static final FileSchema FILE = FileSchema.fromDescriptorData(new String[0], new FileSchema[0]);

    public static final MessageDescriptor TIMESTAMP_TYPE = FILE.messageTypes.get(0);

    public static final FieldTable TIMESTAMP_FIELDS = new FieldTable(TIMESTAMP_TYPE, new String[] {"TimestampMs"});

    private ProtocolSchema() {
    }
}
