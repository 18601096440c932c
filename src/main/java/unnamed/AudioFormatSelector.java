/*
 * Keeps the AudioFormatOptions it is given in one final field and declares no methods.
 */
package unnamed;

public final class AudioFormatSelector {
    public final AudioFormatOptions audioFormatOptions;

    public AudioFormatSelector(AudioFormatOptions audioFormatOptions) {
        this.audioFormatOptions = audioFormatOptions;
    }
}
