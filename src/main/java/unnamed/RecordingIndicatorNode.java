/*
 * UI node that draws its content and then may overlay a translucent full-size rectangle, chosen by
 * three flags. startCollecting launches an IndicatorCollectTask that is handed this node, on the
 * node's coroutine scope.
 */
package unnamed;

public final class RecordingIndicatorNode extends UiNode implements DrawHandler {
    public final IndicatorState viewState;
    public boolean isSending;
    public boolean isReceiving;
    public boolean isPaused;

    public RecordingIndicatorNode(IndicatorState viewState) {
        this.viewState = viewState;
    }

    @Override
    public final void startCollecting() {
        Coroutines.launch(coroutineScope(), null, 0, new IndicatorCollectTask(this, null), 3);
    }

    @Override
    public final void drawIndicator(DrawContext drawScope) {
        drawScope.drawContent();
        // Sending takes priority and uses alpha 0.3; receiving or paused uses the lighter 0.1, and
        // with no flag set the content is drawn undimmed.
        if (this.isSending) {
            RectPainter.fillRect(drawScope, Colors.withAlpha(-72057594037927936L, 0.3F), 0L, drawScope.size(), 0, 122);
        } else if (this.isReceiving || this.isPaused) {
            RectPainter.fillRect(drawScope, Colors.withAlpha(-72057594037927936L, 0.1F), 0L, drawScope.size(), 0, 122);
        }
    }
}
