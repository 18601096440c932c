package unnamed;

/**
 * The dispatchers the services run their work on. The IO context is made when first read.
 */
public final class DispatcherProvider {
    public static final TaskDispatcher defaultDispatcher = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    public final LazyValue ioContext = new LazyValue(() -> IoDispatchers.IO);
}
