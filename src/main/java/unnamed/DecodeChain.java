/*
 * Links a codec stage, playback pipeline and route hook in one holder. It only stores them.
 */
package unnamed;

public final class DecodeChain {
    public final CodecStage codecStage;
    public final PlaybackPipeline playbackPipeline;
    public final RouteHook routeHook;

    public DecodeChain(CodecStage codecStage, PlaybackPipeline playbackPipeline, RouteHook routeHook) {
        this.codecStage = codecStage;
        this.playbackPipeline = playbackPipeline;
        this.routeHook = routeHook;
    }
}
