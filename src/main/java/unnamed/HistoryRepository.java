/*
 * Wraps one RepoBase, kept in a final field from construction.
 */
package unnamed;

public final class HistoryRepository {
    public final RepoBase repoBase;

    public HistoryRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
