/*
 * A PlatformHook holding only a NativeAudioBridge, fixed at construction.
 */
package unnamed;

public final class NativeBridgeHook implements PlatformHook {
    public final NativeAudioBridge nativeAudioBridge;

    public NativeBridgeHook(NativeAudioBridge nativeAudioBridge) {
        this.nativeAudioBridge = nativeAudioBridge;
    }
}
