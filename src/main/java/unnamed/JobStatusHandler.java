/*
 * A server request handler holding background jobs, a message router and the dispatcher provider
 * in final fields. It declares no methods, so only ServerRequestHandler's defaults apply.
 */
package unnamed;

public final class JobStatusHandler implements ServerRequestHandler {
    public final BackgroundJobs backgroundJobs;
    public final MessageRouter messageRouter;
    public final DispatcherProvider dispatcherProvider;

    public JobStatusHandler(BackgroundJobs backgroundJobs, MessageRouter messageRouter, DispatcherProvider dispatcherProvider) {
        this.backgroundJobs = backgroundJobs;
        this.messageRouter = messageRouter;
        this.dispatcherProvider = dispatcherProvider;
    }
}
