/*
 * Builder for MetadataMessage on top of OpaqueMessageBuilder. The base gets the default instance
 * and a function that turns this builder into a message.
 */
package unnamed;

public final class MetadataMessageBuilder extends OpaqueMessageBuilder {
    public MetadataMessageBuilder() {
        // A builder without a parent SingleFieldBuilder, for use on its own.
        this(null);
    }

    MetadataMessageBuilder(SingleFieldBuilder parent) {
        super(MetadataMessage.DEFAULT_INSTANCE, builder -> new MetadataMessage((MetadataMessageBuilder) builder), parent);
    }

    /**
     * Returns this builder typed as MetadataMessageBuilder so calls can be chained.
     */
    public MetadataMessageBuilder mergeFrom(MetadataMessage other) {
        super.mergeFrom(other);
        return this;
    }

    @Override
    public MetadataMessage buildPartial() {
        return (MetadataMessage) super.buildPartial();
    }
}
