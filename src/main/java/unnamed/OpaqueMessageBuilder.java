package unnamed;

import java.util.function.Function;

/**
 * Builder of a message that declares no fields: all of its content is kept as unknown
 * fields, and merging two such messages joins their unknown fields.
 */
public class OpaqueMessageBuilder extends GeneratedProtoBuilder {
    private final GeneratedProto defaultInstance;

    private final Function<OpaqueMessageBuilder, GeneratedProto> factory;

    public OpaqueMessageBuilder(GeneratedProto defaultInstance, Function<OpaqueMessageBuilder, GeneratedProto> factory,
            SingleFieldBuilder parent) {
        super(parent);
        this.defaultInstance = defaultInstance;
        this.factory = factory;
    }

    @Override
    public GeneratedProto buildPartial() {
        GeneratedProto result = factory.apply(this);
        onBuilt();
        return result;
    }

    @Override
    public GeneratedProto getDefaultInstanceForType() {
        return defaultInstance;
    }
}
