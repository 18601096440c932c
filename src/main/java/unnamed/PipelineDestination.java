/*
 * Groups an audio sender, its capture session and a list of addresses with mutable count and done
 * fields, which start at 0 and false. toString shows only the addresses and the capture session.
 */
package unnamed;

import java.util.ArrayList;

public final class PipelineDestination {
    public final AudioSender sender;
    public final CaptureSession captureSession;
    public final ArrayList addresses;
    public int count;
    public boolean done;

    public PipelineDestination(AudioSender sender, CaptureSession captureSession, ArrayList addresses) {
        this.sender = sender;
        this.captureSession = captureSession;
        this.addresses = addresses;
    }

    @Override
    public final String toString() {
        ArrayList addresses = this.addresses;
        return "PipelineDestination(addresses=" + addresses.toString() + ", captureSession=" + captureSession + ")";
    }
}
