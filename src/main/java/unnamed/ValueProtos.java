package unnamed;

/** Descriptor holder of the file that declares ValueOneof. Its descriptor data and field names are empty. */
public final class ValueProtos {
    private static final FileSchema FILE = FileSchema.fromDescriptorData(new String[0], new FileSchema[0]);

    public static final ProtoDescriptor valueOneofDescriptor = FILE.messageTypes.get(0);

    public static final ProtoAccessorTable valueOneofFieldAccessorTable = new FieldTable(FILE.messageTypes.get(0), new String[0]);

    private ValueProtos() {
    }
}
