package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Gives a store the file it keeps its value in.
 */
public abstract class StoreFileProducer implements Function0<File> {
    public final Function0 fileSupplier;

    protected StoreFileProducer(Function0 fileSupplier) {
        this.fileSupplier = fileSupplier;
    }

    @Override
    public File invoke() {
        return ((FilePath) fileSupplier.invoke()).toFile();
    }
}
