// Stands in for the Compose UI composition locals: the desktop's URI opener by default.
package unnamed;

public final class CompositionLocals {
    private static final UriOpener desktop = new UriOpener();

    public static final LocalKey uriOpener = new LocalKey(() -> desktop);

    private CompositionLocals() {
    }
}
