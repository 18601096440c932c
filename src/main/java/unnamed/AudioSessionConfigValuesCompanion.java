package unnamed;

/** The companion AudioSessionConfigValues keeps in its static Companion field. */
public final class AudioSessionConfigValuesCompanion {
}
