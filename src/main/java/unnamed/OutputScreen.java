/*
 * Holds the audio repository it was built with, and nothing else.
 */
package unnamed;

public final class OutputScreen {
    public final AudioRepository audioRepository;

    public OutputScreen(AudioRepository audioRepository) {
        this.audioRepository = audioRepository;
    }
}
