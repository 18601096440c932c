/*
 * Builds BoundMessage values over OpaqueMessageBuilder, handing it the default instance, a factory
 * that wraps the builder in a new BoundMessage, and an optional parent; the no-argument form
 * passes a null parent.
 */
package unnamed;

public final class BoundMessageBuilder extends OpaqueMessageBuilder {
    public BoundMessageBuilder() {
        this(null);
    }

    BoundMessageBuilder(SingleFieldBuilder parent) {
        super(BoundMessage.DEFAULT_INSTANCE, builder -> new BoundMessage((BoundMessageBuilder) builder), parent);
    }

    public BoundMessageBuilder mergeFrom(BoundMessage other) {
        super.mergeFrom(other);
        return this;
    }

    @Override
    public BoundMessage buildPartial() {
        return (BoundMessage) super.buildPartial();
    }
}
