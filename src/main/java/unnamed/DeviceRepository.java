/*
 * Holds a RepoBase, as ConnectionRepository does; no behaviour.
 */
package unnamed;

public final class DeviceRepository {
    public final RepoBase repoBase;

    public DeviceRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
