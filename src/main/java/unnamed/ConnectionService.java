/*
 * Groups a ConnectionStarter, task queue and ConnectionRestorer. ConnectionEditor,
 * ConnectionStatus and DiscoveryModel each hold one. The restorer keeps its own starter reference,
 * which need not be the same instance.
 */
package unnamed;

public final class ConnectionService {
    public final ConnectionStarter connectionStarter;
    public final TaskQueue taskQueue;
    public final ConnectionRestorer connectionRestorer;

    public ConnectionService(ConnectionStarter connectionStarter, TaskQueue taskQueue, ConnectionRestorer connectionRestorer) {
        this.connectionStarter = connectionStarter;
        this.taskQueue = taskQueue;
        this.connectionRestorer = connectionRestorer;
    }
}
