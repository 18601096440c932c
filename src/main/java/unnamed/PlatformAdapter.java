package unnamed;

public final class PlatformAdapter {
    public final DispatcherProvider dispatcherProvider;

    public PlatformAdapter(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
