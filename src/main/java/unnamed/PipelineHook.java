package unnamed;

public final class PipelineHook {
    public final AudioConnectModule audioConnectModule;

    public PipelineHook(AudioConnectModule audioConnectModule) {
        this.audioConnectModule = audioConnectModule;
    }
}
