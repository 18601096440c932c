package unnamed;

/**
 * Holds the receiver's UDP socket reader, with the callbacks run when the reader starts and stops.
 */
public final class UdpSocketReaderHolder {
    public final ReaderStartCallback startCallback;
    public final ReaderStopCallback stopCallback;

    public UdpSocketReaderHolder(ReaderStartCallback startCallback, ReaderStopCallback stopCallback) {
        this.startCallback = startCallback;
        this.stopCallback = stopCallback;
    }
}
