package unnamed;

/**
 * The shared default of ErrorResult.
 */
public final class ErrorResultDefaults {
    public static final ErrorResultDefaults INSTANCE = new ErrorResultDefaults();

    private ErrorResultDefaults() {
    }
}
