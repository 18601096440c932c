// Stands in for the native audio library bridge.
package unnamed;

public final class NativeAudioBridge {
    /** Asks the native library to list the audio devices again; there is no such library here. */
    public void refreshDevices() {
    }
}
