package unnamed;

public final class PathChecker {
    public final DispatcherProvider dispatcherProvider;

    public PathChecker(DispatcherProvider dispatcherProvider) {
        this.dispatcherProvider = dispatcherProvider;
    }
}
