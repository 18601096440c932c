package unnamed;

public final class PipelineHandler {
    public final j1b j1bValue;

    public PipelineHandler(j1b j1bValue) {
        this.j1bValue = j1bValue;
    }
}
