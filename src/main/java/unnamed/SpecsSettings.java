/*
 * Pairs the settings repository with a SpecsCodec in public final fields; SpecsImportModel and
 * SpecsRepository each hold one.
 */
package unnamed;

public final class SpecsSettings {
    public final SettingsRepository settingsRepository;
    public final SpecsCodec specsCodec;

    public SpecsSettings(SettingsRepository settingsRepository, SpecsCodec specsCodec) {
        this.settingsRepository = settingsRepository;
        this.specsCodec = specsCodec;
    }
}
