/*
 * Holds a SpecsCodec and a DataEncoder in public final fields and defines no methods.
 */
package unnamed;

public final class SpecsImporter {
    public final SpecsCodec specsCodec;
    public final DataEncoder dataEncoder;

    public SpecsImporter(SpecsCodec specsCodec, DataEncoder dataEncoder) {
        this.specsCodec = specsCodec;
        this.dataEncoder = dataEncoder;
    }
}
