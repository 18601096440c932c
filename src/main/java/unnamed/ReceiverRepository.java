/*
 * Holds the RepoBase given to the constructor in a public final field.
 */
package unnamed;

public final class ReceiverRepository {
    public final RepoBase repoBase;

    public ReceiverRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
