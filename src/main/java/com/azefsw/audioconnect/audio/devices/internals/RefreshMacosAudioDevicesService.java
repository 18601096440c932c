/*
 * A background service whose start asks the native audio bridge to list the audio devices again,
 * and whose stop keeps the empty BackgroundService default.
 */
package com.azefsw.audioconnect.audio.devices.internals;

import unnamed.AppScope;
import unnamed.BackgroundService;
import unnamed.NativeAudioBridge;

public final class RefreshMacosAudioDevicesService implements BackgroundService {
    public final AppScope scope;
    public final NativeAudioBridge nativeAudioBridge;

    public RefreshMacosAudioDevicesService(AppScope scope, NativeAudioBridge nativeAudioBridge) {
        this.scope = scope;
        this.nativeAudioBridge = nativeAudioBridge;
    }

    /** Has the native bridge list the audio devices again. */
    @Override
    public void start() {
        // Each start call triggers exactly one refresh, and nothing here repeats it later.
        nativeAudioBridge.refreshDevices();
    }
}
