/*
 * A singleton SingleFieldSerializer that reads an entry's int value out for writing and rebuilds a
 * CommandEntry from a decoded Integer.
 */
package unnamed;

/** Serializer for CommandEntry: its value is field 1. */
public final class CommandEntrySerializer extends SingleFieldSerializer {
    public static final CommandEntrySerializer INSTANCE = new CommandEntrySerializer();

    private CommandEntrySerializer() {
        super("CommandEntry", "value", IntValueSerializer.INSTANCE);
    }

    @Override
    protected Object field(Object value) {
        return ((CommandEntry) value).value;
    }

    @Override
    protected Object create(Object field) {
        // Unboxing the Integer means a null field throws NullPointerException here.
        return new CommandEntry((Integer) field);
    }
}
