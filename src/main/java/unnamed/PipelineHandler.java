package unnamed;

public final class PipelineHandler {
    public final j1b sessionsHolder;

    public PipelineHandler(j1b sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
