/*
 * Holds four dependencies: a ResolutionAnchor (itself bundling a ModuleSet, Bindings and Lookup),
 * an InputHandler, DeviceSelectionDefaults and a DispatcherProvider. All four are assigned once in
 * the constructor and cannot be replaced afterwards.
 */
package unnamed;

public final class RootGraph {
    public final ResolutionAnchor resolutionAnchor;
    public final InputHandler inputHandler;
    public final DeviceSelectionDefaults deviceSelectionDefaults;
    public final DispatcherProvider dispatcherProvider;

    public RootGraph(ResolutionAnchor resolutionAnchor, InputHandler inputHandler, DeviceSelectionDefaults deviceSelectionDefaults, DispatcherProvider dispatcherProvider) {
        this.resolutionAnchor = resolutionAnchor;
        this.inputHandler = inputHandler;
        this.deviceSelectionDefaults = deviceSelectionDefaults;
        this.dispatcherProvider = dispatcherProvider;
    }
}
