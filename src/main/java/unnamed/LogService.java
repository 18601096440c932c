package unnamed;

public final class LogService implements BackgroundService {
    public final LogBuffer logBuffer;
    public final DispatcherProvider dispatcherProvider;

    public LogService(LogBuffer logBuffer, DispatcherProvider dispatcherProvider) {
        this.logBuffer = logBuffer;
        this.dispatcherProvider = dispatcherProvider;
    }
}
