/*
 * Keeps a dispatcher provider and a data encoder in public final fields; SpecsImporter and
 * SpecsSettings each hold one.
 */
package unnamed;

public final class SpecsCodec {
    public final DispatcherProvider dispatcherProvider;
    public final DataEncoder dataEncoder;

    public SpecsCodec(DispatcherProvider dispatcherProvider, DataEncoder dataEncoder) {
        this.dispatcherProvider = dispatcherProvider;
        this.dataEncoder = dataEncoder;
    }
}
