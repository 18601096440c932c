/*
 * Pairs the settings repository with a proto decoder, both fixed at construction; SessionFactory
 * keeps one.
 */
package unnamed;

public final class SettingsSnapshotReader {
    public final SettingsRepository settingsRepository;
    public final ProtoDecoder protoDecoder;

    public SettingsSnapshotReader(SettingsRepository settingsRepository, ProtoDecoder protoDecoder) {
        this.settingsRepository = settingsRepository;
        this.protoDecoder = protoDecoder;
    }
}
