package unnamed;

public final class AppEntryPoint {
    public final SystemInfo systemInfo;
    public final ScreenSet screenSet;
    public final oi1 oi1Value;

    public AppEntryPoint(SystemInfo systemInfo, ScreenSet screenSet, oi1 oi1Value) {
        this.systemInfo = systemInfo;
        this.screenSet = screenSet;
        this.oi1Value = oi1Value;
    }
}
