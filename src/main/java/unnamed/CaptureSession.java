package unnamed;

/**
 * An audio capture that feeds a pipeline.
 */
public interface CaptureSession {
}
