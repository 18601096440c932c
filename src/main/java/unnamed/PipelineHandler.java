package unnamed;

public final class PipelineHandler {
    public final SessionsHolder sessionsHolder;

    public PipelineHandler(SessionsHolder sessionsHolder) {
        this.sessionsHolder = sessionsHolder;
    }
}
