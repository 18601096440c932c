/*
 * Wraps one repository base, stored as given and publicly readable.
 */
package unnamed;

public final class SenderRepository {
    public final RepoBase repoBase;

    public SenderRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
