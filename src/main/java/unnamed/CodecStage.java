package unnamed;

public final class CodecStage {
    public final CodecManager codecManager;

    public CodecStage(CodecManager codecManager) {
        this.codecManager = codecManager;
    }
}
