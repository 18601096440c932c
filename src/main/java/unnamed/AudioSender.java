package unnamed;

/**
 * Sends captured audio to a pipeline's destinations.
 */
public interface AudioSender {
}
