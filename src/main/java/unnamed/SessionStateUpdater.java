/*
 * Event handler that counts active senders, receivers and pauses from start and stop events and
 * mirrors whether each count is above zero into a recording indicator node. A refresh runs only
 * when one of the three flags changed and the node config has the indicator enabled.
 */
package unnamed;

public final class SessionStateUpdater implements EventHandler {
	public final Counter senderCount;
	public final Counter receiverCount;
	public final Counter pauseCount;
	public final RecordingIndicatorNode node;

	public SessionStateUpdater(Counter senderCount, Counter receiverCount, Counter pauseCount, RecordingIndicatorNode node) {
		this.senderCount = senderCount;
		this.receiverCount = receiverCount;
		this.pauseCount = pauseCount;
		this.node = node;
	}

	@Override
	public final Object handleEvent(Object value, Resumable continuation) {
		Event event = (Event) value;
		if (event instanceof SenderStarted) {
			this.senderCount.count++;
		} else if (event instanceof SenderStopped) {
			this.senderCount.count--;
		} else if (event instanceof SenderFailed) {
			// A failed sender counts as stopped, so a start followed by a failure leaves the count
			// at zero.
			this.senderCount.count--;
		} else if (event instanceof ReceiverStarted) {
			this.receiverCount.count++;
		} else if (event instanceof ReceiverStopped) {
			this.receiverCount.count--;
		} else if (event instanceof PauseStarted) {
			this.pauseCount.count++;
		} else if (event instanceof PauseEnded) {
			this.pauseCount.count--;
		}
		// The flags test for greater than zero, so an unmatched stop that drives a count to -1
		// still reads as inactive.
		boolean sending = this.senderCount.count > 0;
		boolean receiving = this.receiverCount.count > 0;
		boolean paused = this.pauseCount.count > 0;

		int changed = 0;
		RecordingIndicatorNode node = this.node;
		if (node.isSending != sending) {
			node.isSending = sending;
			changed = 1;
		}

		if (node.isReceiving != receiving) {
			node.isReceiving = receiving;
			changed = 1;
		}

		if (node.isPaused != paused) {
			node.isPaused = paused;
			changed = 1;
		}

		// Refresh only when a flag changed and the indicator is enabled
		if (changed != 0 && node.getConfig().indicatorEnabled) {
			IndicatorUpdater.update(node, 1).refresh();
		}

		return UnitValue.INSTANCE;
	}
}
