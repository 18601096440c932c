package unnamed;

/**
 * An error handed to a suspend block to be thrown there.
 */
public class ErrorSignal extends RuntimeException {
    public ErrorSignal(String message) {
        super(message);
    }
}
