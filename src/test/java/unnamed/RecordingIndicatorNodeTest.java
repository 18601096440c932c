/*
 * Checks that the indicator node's tint over white content follows sender, receiver and pause
 * events, and that events ask the owning layout to invalidate. The node is attached on the
 * unconfined dispatcher, and the test asserts straight after each send. Each check reads back the
 * red channel of one drawn pixel.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import kotlinx.coroutines.Dispatchers;
import org.junit.jupiter.api.Test;

class RecordingIndicatorNodeTest {
    final RecordingIndicatorNode node = new RecordingIndicatorNode(new IndicatorState());
    int invalidations;

    /**
     * Draws into a 4×4 image. The content callback paints it white first, so the red channel of
     * the centre pixel is 255 when no tint is applied and lower when a tint covers it. For
     * example, it is about 179 while sending.
     */
    int drawnRed() {
        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        node.drawIndicator(new DrawContext(g, 4, 4, () -> {
            g.setColor(Color.WHITE);
            g.fillRect(0, 0, 4, 4);
        }));
        g.dispose();
        return new Color(image.getRGB(2, 2)).getRed();
    }

    void send(Event event) {
        // tryEmit returns false instead of suspending when the event cannot be buffered, so the
        // test fails there rather than losing an event unnoticed.
        assertTrue(node.viewState.events.tryEmit(event));
    }

    @Test
    void theOverlayFollowsTheSenderReceiverAndPauseCounters() {
        UiNode layout = new UiNode();
        layout.onInvalidate = () -> invalidations++;
        node.owner = layout;
        node.attach(Dispatchers.getUnconfined());
        assertEquals(255, drawnRed());

        send(new SenderStarted());
        assertTrue(node.isSending);
        assertEquals(1, invalidations);
        assertEquals(179, drawnRed(), 2);

        // Two starts and one stop leave one receiver active. SenderFailed then clears sending, so
        // only the lighter receiving tint (about 230) remains.
        send(new ReceiverStarted());
        send(new ReceiverStarted());
        send(new ReceiverStopped());
        send(new SenderFailed());
        assertFalse(node.isSending);
        assertTrue(node.isReceiving);
        assertEquals(230, drawnRed(), 2);

        send(new ReceiverStopped());
        send(new PauseStarted());
        // A pause keeps the tint even after the last receiver stopped. Only PauseEnded returns the
        // pixel to plain white.
        assertEquals(230, drawnRed(), 2);
        send(new PauseEnded());
        assertEquals(255, drawnRed());
        // Eight events were sent but only six invalidations counted, so not every event triggers a
        // redraw request.
        assertEquals(6, invalidations);
    }
}
