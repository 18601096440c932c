package unnamed;

/** One of the six settings AudioSessionConfigValues carries; its content is not in the build. */
public final class MicVolumeValue {
}
