package unnamed;

import javax.sound.sampled.AudioFormat;

public final class AudioFormats {
    /**
     * 48 kHz, 16-bit signed little-endian stereo PCM.
     */
    public static final AudioFormat DEFAULT = new AudioFormat(48000f, 16, 2, true, false);

    private AudioFormats() {
    }
}
