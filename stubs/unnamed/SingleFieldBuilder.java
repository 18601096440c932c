// Stands in for protobuf-java's SingleFieldBuilder: one field's message, or the builder made from it.
package unnamed;

public final class SingleFieldBuilder implements ParentNotifier {
    /** True while the parent has seen every change. */
    public boolean clean;

    private final GeneratedProtoBuilder parent;

    private GeneratedProto message;

    private GeneratedProtoBuilder builder;

    public SingleFieldBuilder(GeneratedProto message, GeneratedProtoBuilder parent, boolean clean) {
        this.message = message;
        this.parent = parent;
        this.clean = clean;
    }

    public GeneratedProto getMessage() {
        if (message == null) {
            message = builder.buildPartial();
        }
        return message;
    }

    public GeneratedProtoBuilder getBuilder() {
        if (builder == null) {
            builder = message.newBuilderForType(this);
            builder.mergeFrom(message);
            builder.onBuilt();
        }
        return builder;
    }

    public SingleFieldBuilder mergeFrom(GeneratedProto other) {
        getBuilder().mergeFrom(other);
        markDirty();
        return this;
    }

    public SingleFieldBuilder setMessage(GeneratedProto other) {
        message = other;
        builder = null;
        markDirty();
        return this;
    }

    /** The builder changed: the kept message is stale, and the parent hears of it once. */
    @Override
    public void markDirty() {
        if (builder != null) {
            message = null;
        }
        if (clean && parent != null) {
            parent.onChanged();
            clean = false;
        }
    }
}
