package unnamed;

public final class PipelineBuffer {
}
