/*
 * Keeps the AudioDeviceRepository it is given in one final field and declares no methods.
 */
package unnamed;

public final class AudioDeviceFilter {
    public final AudioDeviceRepository audioDeviceRepository;

    public AudioDeviceFilter(AudioDeviceRepository audioDeviceRepository) {
        this.audioDeviceRepository = audioDeviceRepository;
    }
}
