/*
 * Pairs a status loader with connection actions in public final fields; StatusModelFactory's
 * function returns instances.
 */
package unnamed;

public final class StatusModel {
    public final StatusLoader statusLoader;
    public final ConnectionActions connectionActions;

    public StatusModel(StatusLoader statusLoader, ConnectionActions connectionActions) {
        this.statusLoader = statusLoader;
        this.connectionActions = connectionActions;
    }
}
