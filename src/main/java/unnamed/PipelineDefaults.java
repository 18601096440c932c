package unnamed;

/**
 * Defaults of a pipeline destination.
 */
public final class PipelineDefaults {
    public static final int defaultCount = 0;

    private PipelineDefaults() {
    }
}
