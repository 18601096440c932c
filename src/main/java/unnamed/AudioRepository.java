/*
 * Holds either a RepoBase or the trio of app scope, AudioDeviceRepository and AudioConfigDefaults,
 * depending on which constructor built it. Each constructor sets the other group's fields to null,
 * so a reader must know which form it has.
 */
package unnamed;

public final class AudioRepository {
    public final RepoBase repoBase;
    public final AppScope appScope;
    public final AudioDeviceRepository audioDeviceRepository;
    public final AudioConfigDefaults audioConfigDefaults;

    public AudioRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
        // The other constructor's fields are set to null because each final field must be assigned
        // on every constructor path.
        this.appScope = null;
        this.audioDeviceRepository = null;
        this.audioConfigDefaults = null;
    }

    public AudioRepository(AppScope appScope, AudioDeviceRepository audioDeviceRepository, AudioConfigDefaults audioConfigDefaults) {
        this.repoBase = null;
        this.appScope = appScope;
        this.audioDeviceRepository = audioDeviceRepository;
        this.audioConfigDefaults = audioConfigDefaults;
    }
}
