// Stands in for protobuf-java's AbstractMessage.Builder, with the unknown fields and change notices both builder bases keep.
package unnamed;

import com.google.protobuf.UnknownFieldSet;

public abstract class BaseBuilder {
    private final ParentNotifier parent;

    private final UnknownFieldsBuilder unknownFields = new UnknownFieldsBuilder();

    /** True while the parent has seen every change (set when built, cleared by the first change after). */
    public boolean clean;

    protected BaseBuilder(ParentNotifier parent) {
        this.parent = parent;
    }

    public static MissingFieldsException uninitialized(SerializableMessage message) {
        return new MissingFieldsException("Message missing required fields: " + message.getClass().getName());
    }

    public void onChanged() {
        if (clean && parent != null) {
            parent.markDirty();
            clean = false;
        }
    }

    public void onBuilt() {
        if (parent != null) {
            clean = true;
        }
    }

    public UnknownFieldsBuilder unknownFieldsBuilder() {
        return unknownFields;
    }

    public void mergeUnknownFields(UnknownFieldSet fields) {
        unknownFields.merge(fields);
        onChanged();
    }

    UnknownFieldSet unknownFieldSet() {
        return unknownFields.build();
    }
}
