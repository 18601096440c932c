/*
 * Bundles five collaborators into public final fields: a record wrapper, a controller handle, a
 * scheduler binding, a dispatcher provider and call options. The constructor copies each argument
 * unchanged and checks nothing, so nulls pass through.
 */
package unnamed;

public final class pt1 {
    public final RecordWrapper recordWrapper;
    public final ControllerHandle controllerHandle;
    public final SchedulerBinding schedulerBinding;
    public final DispatcherProvider dispatcherProvider;
    public final CallOptions callOptions;

    public pt1(RecordWrapper recordWrapper, ControllerHandle controllerHandle, SchedulerBinding schedulerBinding, DispatcherProvider dispatcherProvider, CallOptions callOptions) {
        this.recordWrapper = recordWrapper;
        this.controllerHandle = controllerHandle;
        this.schedulerBinding = schedulerBinding;
        this.dispatcherProvider = dispatcherProvider;
        this.callOptions = callOptions;
    }
}
