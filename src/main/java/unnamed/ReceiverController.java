/*
 * Groups five collaborators (a ReaderPool, ScopedExecution, ReaderFactory, UdpSocketReaderHolder
 * and DispatcherProvider) in public final fields. The constructor assigns each field once from the
 * argument of the same type, without checks, so a null argument stays null. The class declares no
 * methods, so callers read these fields directly.
 */
package unnamed;

public final class ReceiverController {
    public final ReaderPool readerPool;
    public final ScopedExecution scopedExecution;
    public final ReaderFactory readerFactory;
    public final UdpSocketReaderHolder udpSocketReaderHolder;
    public final DispatcherProvider dispatcherProvider;

    public ReceiverController(ReaderPool readerPool, ScopedExecution scopedExecution, ReaderFactory readerFactory, UdpSocketReaderHolder udpSocketReaderHolder, DispatcherProvider dispatcherProvider) {
        this.readerPool = readerPool;
        this.scopedExecution = scopedExecution;
        this.readerFactory = readerFactory;
        this.udpSocketReaderHolder = udpSocketReaderHolder;
        this.dispatcherProvider = dispatcherProvider;
    }
}
