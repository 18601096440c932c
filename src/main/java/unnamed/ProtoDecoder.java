package unnamed;

public final class ProtoDecoder {
    public final DispatcherProvider dispatcherProvider;
    public final DecoderOptions decoderOptions;

    public ProtoDecoder(DispatcherProvider dispatcherProvider, DecoderOptions decoderOptions) {
        this.dispatcherProvider = dispatcherProvider;
        this.decoderOptions = decoderOptions;
    }
}
