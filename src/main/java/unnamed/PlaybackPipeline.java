package unnamed;

public final class PlaybackPipeline {
    public final ParsingStage parsingStage;
    public final PipelineHook pipelineHook;
    public final PipelineBuffer pipelineBuffer;
    public final DeviceSelectionMapper deviceSelectionMapper;

    public PlaybackPipeline(ParsingStage parsingStage, PipelineHook pipelineHook, PipelineBuffer pipelineBuffer, DeviceSelectionMapper deviceSelectionMapper) {
        this.parsingStage = parsingStage;
        this.pipelineHook = pipelineHook;
        this.pipelineBuffer = pipelineBuffer;
        this.deviceSelectionMapper = deviceSelectionMapper;
    }
}
