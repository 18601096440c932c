/*
 * Holds the RepoBase it is given and declares no methods.
 */
package unnamed;

public final class UserRepository {
    public final RepoBase repoBase;

    public UserRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
