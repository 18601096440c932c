/*
 * Holds the repository base it was built with, and nothing else.
 */
package unnamed;

public final class PairingRepository {
    public final RepoBase repoBase;

    public PairingRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
