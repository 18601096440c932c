/*
 * Combines a ResourceLoader with the LanguageSetting, both held in final public fields set at
 * construction.
 */
package unnamed;

public final class Localizer {
    public final ResourceLoader resourceLoader;
    public final LanguageSetting languageSetting;

    public Localizer(ResourceLoader resourceLoader, LanguageSetting languageSetting) {
        this.resourceLoader = resourceLoader;
        this.languageSetting = languageSetting;
    }
}
