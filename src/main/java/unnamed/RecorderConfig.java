package unnamed;

/** A recorder's setting: its gain level. */
public final class RecorderConfig {
    public final float level;

    public RecorderConfig(float level) {
        this.level = level;
    }
}
