package unnamed;

/**
 * The stage of the networking settings screen.
 */
public final class NetworkingSettingsStage implements Stage {
}
