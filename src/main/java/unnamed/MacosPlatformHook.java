/*
 * A PlatformHook holding PlatformChecks and a NativeAudioBridge. NativeBridgeHook holds the bridge
 * alone.
 */
package unnamed;

public final class MacosPlatformHook implements PlatformHook {
    public final PlatformChecks platformChecks;
    public final NativeAudioBridge nativeAudioBridge;

    public MacosPlatformHook(PlatformChecks platformChecks, NativeAudioBridge nativeAudioBridge) {
        this.platformChecks = platformChecks;
        this.nativeAudioBridge = nativeAudioBridge;
    }
}
