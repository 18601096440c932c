package unnamed;

public final class ServerRoot {
    public final SystemInfo systemInfo;
    public final RequestHandlers requestHandlers;
    public final oi1 oi1Value;

    public ServerRoot(SystemInfo systemInfo, RequestHandlers requestHandlers, oi1 oi1Value) {
        this.systemInfo = systemInfo;
        this.requestHandlers = requestHandlers;
        this.oi1Value = oi1Value;
    }
}
