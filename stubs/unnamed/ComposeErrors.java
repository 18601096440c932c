// Stands in for the Compose runtime's composeRuntimeError: an internal error that always throws.
package unnamed;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException runtimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
