/*
 * Pairs SystemInfo with a DispatcherProvider. Both are set once and exposed as public final
 * fields.
 */
package unnamed;

public final class SchedulerBinding {
    public final SystemInfo systemInfo;
    public final DispatcherProvider dispatcherProvider;

    public SchedulerBinding(SystemInfo systemInfo, DispatcherProvider dispatcherProvider) {
        this.systemInfo = systemInfo;
        this.dispatcherProvider = dispatcherProvider;
    }
}
