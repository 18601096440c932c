/*
 * Maps only the networking-settings route to a new NetworkingSettingsStage and returns null for
 * every other route, so callers must handle null.
 */
package unnamed;

public final class SessionStageFactory implements StageFactory {
    @Override
    public final Stage createStage(Route route, StageContext context) {
        if (route.equals(NetworkingSettingsScreen.INSTANCE)) {
            return new NetworkingSettingsStage();
        } else {
            return null;
        }
    }
}
