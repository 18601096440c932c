/*
 * Holds system info, the request handlers and a device set of type oi1, all fixed at construction
 * and read directly.
 */
package unnamed;

public final class ServerRoot {
    public final SystemInfo systemInfo;
    public final RequestHandlers requestHandlers;
    public final oi1 deviceSet;

    public ServerRoot(SystemInfo systemInfo, RequestHandlers requestHandlers, oi1 deviceSet) {
        this.systemInfo = systemInfo;
        this.requestHandlers = requestHandlers;
        this.deviceSet = deviceSet;
    }
}
