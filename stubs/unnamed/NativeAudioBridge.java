// Stands in for the native audio library bridge.
package unnamed;

public final class NativeAudioBridge {
}
