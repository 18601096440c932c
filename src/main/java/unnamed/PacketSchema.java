/*
 * Builds the packet schema once, at class load, after GeneratedCodeCheck.check has run with this
 * class's name. It parses the file descriptor, takes its first message type as PACKET_TYPE and
 * binds the seven packet field names to it in FIELD_NAMES. It finishes by calling resolveAll on
 * the descriptor.
 */
package unnamed;

public abstract class PacketSchema {
    public static final MessageDescriptor PACKET_TYPE;
    public static final FieldTable FIELD_NAMES;
    public static final FileSchema PACKET_DESCRIPTOR;
    static {
        GeneratedCodeCheck.check(PacketSchema.class.getName());
        PACKET_DESCRIPTOR = FileSchema.fromDescriptorData(new String[] {
                ""
        }, new FileSchema[] {
        });
        // Throws if the parsed descriptor has no message types, which aborts class initialization.
        PACKET_TYPE = (MessageDescriptor) ListElements.at(PACKET_DESCRIPTOR.messageTypes, 0);
        // The names are in the message's field order; reordering them would bind a name to the
        // wrong field.
        FIELD_NAMES =
                new FieldTable(
                        PACKET_TYPE,
                        new String[] {
                                "Tick",
                                "TimestampMs",
                                "Payload",
                                "PayloadSize",
                                "IsRetransmission",
                                "RetransmissionTimestampMs",
                                "PipelineId",
                        });
        // Runs last, after PACKET_TYPE and FIELD_NAMES have been taken from the descriptor.
        PACKET_DESCRIPTOR.resolveAll();
    }

}
