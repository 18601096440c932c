package unnamed;

/** The shared serializer SerializerHolder gives out. */
public final class HolderSerializer extends SingletonSerializer {
    public static final HolderSerializer INSTANCE = new HolderSerializer();

    private HolderSerializer() {
        super("unnamed.SerializerHolder", new SerializerHolder());
    }
}
