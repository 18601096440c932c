/*
 * Holds a RepoBase, as DeviceRepository does; no behaviour.
 */
package unnamed;

public final class ConnectionRepository {
    public final RepoBase repoBase;

    public ConnectionRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
