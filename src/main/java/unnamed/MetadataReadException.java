package unnamed;

/**
 * An exception which occurred when reading Kotlin metadata.
 */
public final class MetadataReadException extends IllegalArgumentException {

	/**
	 * @param cause the exception cause
	 */
	public MetadataReadException(final Throwable cause) {
		// As an IllegalArgumentException, it is also caught by handlers for that type.
		super("Exception occurred when reading Kotlin metadata", cause);
	}

	/**
	 * @param message the exception message
	 */
	public MetadataReadException(final String message) {
		// A null cause keeps getCause null for message-only failures.
		super(message, null);
	}

}
